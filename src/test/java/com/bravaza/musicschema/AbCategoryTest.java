/*
 * Round-trips an AbCategory through JAXB, reading a boolean and a decimal from XML, checking both,
 * then writing it back and requiring the exact input text.
 */
package com.bravaza.musicschema;

import static org.junit.Assert.*;

import java.io.*;
import java.math.BigDecimal;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class AbCategoryTest {

    @Test
    public void readsAndWritesXml() throws Exception {
        String xml = "<ab-category><positive>true</positive><scale>-1.50</scale></ab-category>";
        JAXBContext context = JAXBContext.newInstance(AbCategory.class);
        AbCategory category = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AbCategory.class).getValue();
        assertTrue(category.isPositive());
        // BigDecimal.equals also compares scale, so the parsed value must keep "-1.50" with two
        // decimals; "-1.5" would fail.
        assertEquals(new BigDecimal("-1.50"), category.getScale());
        Marshaller marshaller = context.createMarshaller();
        // The fragment setting leaves out the XML declaration, so the output can match the input
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // The JAXBElement wrapper supplies the root element name "ab-category" for the output.
        marshaller.marshal(new JAXBElement<>(new QName("ab-category"), AbCategory.class, category), out);
        assertEquals(xml, out.toString());
    }
}
