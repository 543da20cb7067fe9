/*
 * Checks that the payment and voucher types, both the document and the inner element, share one
 * schema type system instance held by TypeSystemHolder. It also checks that each root element name
 * in the bank namespace maps to its document type. Finally it checks that the generic XmlObject
 * factory returns the specific document class.
 */
package com.bank;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479.TypeSystemHolder;

public class TypeSystemTest {

    @Test
    public void bothDocumentsComeFromTheOneTypeSystem() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        assertSame(system, PaymentDocument.type.getTypeSystem());
        assertSame(system, PaymentDocument.Payment.type.getTypeSystem());
        assertSame(system, VoucherDocument.type.getTypeSystem());
        assertSame(system, VoucherDocument.Voucher.type.getTypeSystem());
        assertSame(PaymentDocument.type, system.findDocumentType(new QName("http://bank.com", "payment")));
        assertSame(VoucherDocument.type, system.findDocumentType(new QName("http://bank.com", "voucher")));

        XmlObject payment = XmlObject.Factory.parse(PaymentDocumentTest.payment(PaymentDocumentTest.FIELDS));
        // The cast throws ClassCastException unless the generic parse produced a PaymentDocument.
        assertEquals(12, ((PaymentDocument) payment).getPayment().getCuarto());
        XmlObject voucher = XmlObject.Factory.parse(VoucherDocumentTest.voucher(VoucherDocumentTest.FIELDS));
        assertEquals(12, ((VoucherDocument) voucher).getVoucher().getCuarto());
    }
}
