/*
 * Tests for the XMLBeans-bound payment document. They cover building one in memory and reading it
 * from a string, a Reader and a DOM node. They also cover refusing other roots and schema
 * validation, both on a whole document and while streaming. FIELDS and payment build valid XML
 * text, and each invalid case edits one value in that text. TypeSystemTest and VoucherDocumentTest
 * reuse both helpers, so changing them changes those tests too.
 */
package com.bank;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class PaymentDocumentTest {

    /**
     * Valid values for every payment field; the assertions compare against these exact strings, so
     * a change here must be matched in fill and in the checks.
     */
    static final String FIELDS = "<b:origen>ES01</b:origen><b:destino>ES02</b:destino>"
        + "<b:cantidad>120.5</b:cantidad><b:checkIn>2026-12-01</b:checkIn>"
        + "<b:checkOut>2026-12-04</b:checkOut><b:cuarto>12</b:cuarto>";

    static String payment(String fields) {
        return "<b:payment xmlns:b=\"http://bank.com\">" + fields + "</b:payment>";
    }

    /**
     * Sets the same values as FIELDS, so built and parsed documents pass the same assertions.
     * cantidad is set through an XmlDouble and the rest through plain setters. 120.5 is 120 + 1/2,
     * exact in binary, which is why the double comparisons use a delta of 0.
     */
    static void fill(PaymentDocument.Payment p) {
        p.setOrigen("ES01");
        p.setDestino("ES02");
        XmlDouble cantidad = XmlDouble.Factory.newInstance();
        cantidad.setDoubleValue(120.5);
        p.xsetCantidad(cantidad);
        p.setCheckIn("2026-12-01");
        p.setCheckOut("2026-12-04");
        p.setCuarto(12);
    }

    @Test
    public void createsAndWritesADocument() throws Exception {
        PaymentDocument doc = PaymentDocument.Factory.newInstance(new XmlOptions());
        fill(doc.addNewPayment());

        // Reparsing the serialized text checks the built document as XML text, not only as the
        // in-memory object that was filled.
        PaymentDocument written = PaymentDocument.Factory.parse(doc.xmlText());
        assertTrue(written.validate());
        assertEquals("ES01", written.getPayment().getOrigen());
        assertEquals(120.5, written.getPayment().getCantidad(), 0);
        assertEquals(12, written.getPayment().getCuarto());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Saving to bytes and parsing them back must give the same text as xmlText, a round trip
        // through the stream form.
        assertEquals(doc.xmlText(), PaymentDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).xmlText());
    }

    @Test
    public void readsADocumentFromSeveralSources() throws Exception {
        String xml = payment(FIELDS);
        List<PaymentDocument> docs = new ArrayList<>();
        docs.add(PaymentDocument.Factory.parse(xml));
        docs.add(PaymentDocument.Factory.parse(new StringReader(xml), new XmlOptions()));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The default factory is not namespace aware, and without this the DOM nodes would not
        // carry the bank namespace URI that the root is matched on.
        dbf.setNamespaceAware(true);
        docs.add(PaymentDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        for (PaymentDocument doc : docs) {
            PaymentDocument.Payment p = doc.getPayment();
            assertEquals("ES01", p.getOrigen());
            assertEquals(120.5, p.getCantidad(), 0);
            // The lexical text is checked besides the double, since both are views of the same
            // element.
            assertEquals("120.5", p.xgetCantidad().getStringValue());
            assertEquals("2026-12-01", p.xgetCheckIn().getStringValue());
            assertEquals(12, p.getCuarto());
        }
    }

    @Test
    public void aDocumentWithAnotherRootIsRefused() {
        // There are two wrong roots here. One is a voucher element. The other is a payment with
        // its b: prefixes stripped, so its elements are in no namespace (xmlns:b has no colon
        // after the b and stays). Both must fail to parse as a payment.
        for (String xml : new String[] { VoucherDocumentTest.voucher(VoucherDocumentTest.FIELDS), payment(FIELDS).replace("b:", "") }) {
            try {
                PaymentDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(PaymentDocument.Factory.parse(payment(FIELDS)).validate());
        String[] invalid = {
            FIELDS.replace("<b:destino>ES02</b:destino>", ""),
            FIELDS.replace("120.5", "ciento"),
            FIELDS.replace(">12<", ">2147483648<"),
        };
        for (String fields : invalid) {
            List<Object> errors = new ArrayList<>();
            // Each case still parses; validation must return false and also hand at least one
            // error to the listener list.
            assertFalse(fields, PaymentDocument.Factory.parse(payment(fields)).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(fields, errors.isEmpty());
        }
    }

    @Test
    public void placesADetachedPayment() throws Exception {
        PaymentDocument.Payment p = PaymentDocument.Payment.Factory.newInstance();
        fill(p);
        PaymentDocument doc = PaymentDocument.Factory.newInstance();
        // A payment built on its own becomes the root of a new document; reading it back and
        // validating confirm it was placed there.
        doc.setPayment(p);
        assertEquals("ES01", doc.getPayment().getOrigen());
        assertTrue(doc.validate());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        XMLInputStream valid = PaymentDocument.Factory.newValidatingXMLInputStream(
            PaymentDocument.Factory.parse(payment(FIELDS)).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // doce is not an integer, so the validating wrapper must throw while events are read; the
        // valid stream above must drain with no exception.
        XMLInputStream invalid = PaymentDocument.Factory.newValidatingXMLInputStream(
            PaymentDocument.Factory.parse(payment(FIELDS.replace(">12<", ">doce<"))).newXMLInputStream(), new XmlOptions());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid cuarto was streamed");
        } catch (XMLStreamException expected) {
        }
    }
}
