/*
 * The same checks as PaymentDocumentTest, for the voucher document. They cover building one, and
 * reading it from a string, a file, a URL and a StAX reader. They also cover refusing a payment
 * root, whole-document validation and streaming validation. FIELDS and voucher build valid text
 * that each invalid case edits in one place, and the other two test classes reuse them.
 */
package com.bank;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class VoucherDocumentTest {

    static final String FIELDS = "<b:pagado>true</b:pagado><b:checkIn>2026-12-01</b:checkIn>"
        + "<b:checkOut>2026-12-04</b:checkOut><b:cuarto>12</b:cuarto>";

    static String voucher(String fields) {
        return "<b:voucher xmlns:b=\"http://bank.com\">" + fields + "</b:voucher>";
    }

    /**
     * Mirrors FIELDS so built and parsed vouchers pass the same checks; pagado goes through an
     * XmlBoolean, the rest through plain setters.
     */
    static void fill(VoucherDocument.Voucher v) {
        XmlBoolean pagado = XmlBoolean.Factory.newInstance();
        pagado.setBooleanValue(true);
        v.xsetPagado(pagado);
        v.setCheckIn("2026-12-01");
        v.setCheckOut("2026-12-04");
        v.setCuarto(12);
    }

    @Test
    public void createsAndWritesADocument() throws Exception {
        VoucherDocument doc = VoucherDocument.Factory.newInstance(new XmlOptions());
        fill(doc.addNewVoucher());

        VoucherDocument written = VoucherDocument.Factory.parse(doc.xmlText());
        assertTrue(written.validate());
        assertTrue(written.getVoucher().getPagado());
        assertEquals("2026-12-04", written.getVoucher().getCheckOut());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The saved bytes are decoded as UTF-8 and reparsed; the result must match xmlText.
        assertEquals(doc.xmlText(), VoucherDocument.Factory.parse(out.toString(StandardCharsets.UTF_8.name())).xmlText());
    }

    @Test
    public void readsADocumentFromSeveralSources() throws Exception {
        // 1 is a valid lexical form of xs:boolean true, so every source must read pagado as true
        // while the element text stays 1.
        String xml = voucher(FIELDS.replace(">true<", ">1<"));
        File file = File.createTempFile("voucher", ".xml");
        // The temp file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<VoucherDocument> docs = new ArrayList<>();
        docs.add(VoucherDocument.Factory.parse(xml, new XmlOptions()));
        docs.add(VoucherDocument.Factory.parse(file));
        docs.add(VoucherDocument.Factory.parse(file.toURI().toURL()));
        // A StAX stream reader over the same text, the fourth source.
        docs.add(VoucherDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(xml))));
        for (VoucherDocument doc : docs) {
            VoucherDocument.Voucher v = doc.getVoucher();
            assertTrue(v.getPagado());
            assertTrue(v.xgetPagado().getBooleanValue());
            // The cursor gives the raw element text rather than the converted boolean. It is
            // disposed after use because it holds its place in the document until then.
            XmlCursor cursor = v.xgetPagado().newCursor();
            assertEquals("1", cursor.getTextValue());
            cursor.dispose();
            assertEquals("2026-12-01", v.getCheckIn());
            assertEquals(12, v.xgetCuarto().getIntValue());
        }
    }

    @Test
    public void aDocumentWithAnotherRootIsRefused() {
        try {
            VoucherDocument.Factory.parse(PaymentDocumentTest.payment(PaymentDocumentTest.FIELDS));
            fail("parsed a payment as a voucher");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(VoucherDocument.Factory.parse(voucher(FIELDS)).validate());
        String[] invalid = {
            FIELDS.replace("<b:checkIn>2026-12-01</b:checkIn>", ""),
            FIELDS.replace(">true<", ">si<"),
            FIELDS.replace(">12<", ">-2147483649<"),
        };
        for (String fields : invalid) {
            List<Object> errors = new ArrayList<>();
            // Each case still parses; validation must return false and report at least one error
            // to the listener list.
            assertFalse(fields, VoucherDocument.Factory.parse(voucher(fields)).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(fields, errors.isEmpty());
        }
    }

    @Test
    public void placesADetachedVoucher() throws Exception {
        // Built standalone with options, then set as the root of an empty document and read back.
        VoucherDocument.Voucher v = VoucherDocument.Voucher.Factory.newInstance(new XmlOptions());
        fill(v);
        VoucherDocument doc = VoucherDocument.Factory.newInstance();
        doc.setVoucher(v);
        assertEquals(12, doc.getVoucher().getCuarto());
        assertTrue(doc.validate());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        XMLInputStream valid = VoucherDocument.Factory.newValidatingXMLInputStream(
            VoucherDocument.Factory.parse(voucher(FIELDS)).newXMLInputStream(), new XmlOptions());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = VoucherDocument.Factory.newValidatingXMLInputStream(
            VoucherDocument.Factory.parse(voucher(FIELDS.replace(">true<", ">si<"))).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid pagado was streamed");
        } catch (XMLStreamException expected) {
        }
    }
}
