/*
 * Defines a typed XmlBeans view of an XML document whose root element holds one Voucher, together
 * with factories that create or parse such documents. Each interface's static type field looks up
 * its SchemaType by handle in the same named type system that PaymentDocument uses, found through
 * the defining class loader. Every factory method passes that SchemaType to the context type
 * loader and casts the result to the typed interface. Callers reach the Voucher through
 * getVoucher, setVoucher or addNewVoucher, and then use its four values.
 */
package com.bank;

public interface VoucherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, and every factory below depends
     * on it to bind content to the voucher document type; the handle must exist in the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479").resolveHandle("voucherd4b6doctype");

    /**
     * Returns the root Voucher element, which is the entry point to the voucher values after
     * parsing.
     */
    public Voucher getVoucher();

    /**
     * Puts a Voucher built elsewhere, for example by Voucher.Factory.newInstance, at the root of
     * this document.
     */
    public void setVoucher(Voucher voucher);

    /**
     * Creates an empty Voucher at the root and returns it for filling, which is the usual step
     * after VoucherDocument.Factory.newInstance.
     */
    public Voucher addNewVoucher();

    /**
     * Each of the four values has a plain Java get/set pair and an x-prefixed pair that works with
     * XmlBoolean, XmlString or XmlInt objects; CheckIn, CheckOut and Cuarto have the same names
     * and types as on Payment.
     */
    public interface Voucher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system under its own handle, so a Voucher can be created on
         * its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Voucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479").resolveHandle("voucherf350elemtype");

        /**
         * Pagado is the only boolean value; getPagado returns a primitive boolean, while
         * xgetPagado returns the XmlBoolean object for the same element.
         */
        public boolean getPagado();

        public org.apache.xmlbeans.XmlBoolean xgetPagado();

        public void setPagado(boolean pagado);

        public void xsetPagado(org.apache.xmlbeans.XmlBoolean pagado);

        /**
         * CheckIn and CheckOut are Strings rather than date types, so any format checks are left
         * to the callers.
         */
        public String getCheckIn();

        public org.apache.xmlbeans.XmlString xgetCheckIn();

        public void setCheckIn(String checkIn);

        public void xsetCheckIn(org.apache.xmlbeans.XmlString checkIn);

        public String getCheckOut();

        public org.apache.xmlbeans.XmlString xgetCheckOut();

        public void setCheckOut(String checkOut);

        public void xsetCheckOut(org.apache.xmlbeans.XmlString checkOut);

        /**
         * Cuarto is returned as a primitive int by getCuarto and as an XmlInt object by
         * xgetCuarto.
         */
        public int getCuarto();

        public org.apache.xmlbeans.XmlInt xgetCuarto();

        public void setCuarto(int cuarto);

        public void xsetCuarto(org.apache.xmlbeans.XmlInt cuarto);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Voucher that belongs to no document; to place it at a document's root,
             * pass it to setVoucher.
             */
            public static Voucher newInstance() {
              return (Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Voucher.type, null );
            }

            public static Voucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Voucher.type, options );
            }

            /**
             * The private constructor keeps this class to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root Voucher; add one with addNewVoucher or setVoucher
         * before reading any values.
         */
        public static VoucherDocument newInstance() {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VoucherDocument.type, null );
        }

        public static VoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VoucherDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VoucherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this document's SchemaType to the context
          // type loader, then casts the result to VoucherDocument. A failure to parse is reported
          // as an XmlException.
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VoucherDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static VoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and tune parsing just as in other XmlBeans
          // parse calls.
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VoucherDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VoucherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise an IOException on top of the XmlException for bad
          // XML.
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VoucherDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static VoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VoucherDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, which is why an IOException is
         * declared.
         */
        public static VoucherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VoucherDocument.type, options );
        }

        /**
         * Reads the document as bytes from the stream.
         */
        public static VoucherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VoucherDocument.type, options );
        }

        /**
         * Reads the document as characters from a Reader.
         */
        public static VoucherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VoucherDocument.type, options );
        }

        /**
         * The StAX reader supplies parsed XML events, so only an XmlException is declared.
         */
        public static VoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VoucherDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the voucher document type.
         */
        public static VoucherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VoucherDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type and also declares its
         * XMLStreamException.
         */
        public static VoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VoucherDocument.type, null );
        }

        public static VoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VoucherDocument.type, options );
        }

        /**
         * Returns a wrapper stream that the loader validates against the voucher document type
         * while it is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VoucherDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VoucherDocument.type, options );
        }

        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
