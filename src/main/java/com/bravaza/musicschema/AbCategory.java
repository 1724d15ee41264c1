/*
 * Holds the XML schema type ab-category, a boolean named positive and a decimal named scale, for
 * JAXB binding; with field access, JAXB reads and writes the fields directly, not through the
 * accessors, and emits them in that order.
 */
package com.bravaza.musicschema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java
 * 类的说明。
 * <p>
 * <pre>
 * &lt;complexType name="ab-category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="positive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="scale" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ab-category", propOrder = {
        "positive",
        "scale"
})
public class AbCategory {

    // A primitive, so it defaults to false when the element is absent and can never be null.
    protected boolean positive;
    // Marked required for the schema, yet null until set or unmarshalled.
    @XmlElement(required = true)
    protected BigDecimal scale;

    /**
     * 获取positive属性的值。
     */
    public boolean isPositive() {
        return positive;
    }

    /**
     * 设置positive属性的值。
     */
    public void setPositive(boolean value) {
        this.positive = value;
    }

    /**
     * 获取scale属性的值。
     */
    public BigDecimal getScale() {
        return scale;
    }

    /**
     * 设置scale属性的值。
     */
    public void setScale(BigDecimal value) {
        this.scale = value;
    }

}
