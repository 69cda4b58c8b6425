/*
 * Maps a NumeroAcompanantes element whose content is one int. The outer class reads and writes it
 * through the store, either as a plain int or as the typed NumeroAcompanantesImpl, and the nested
 * class is that int holder. As in the complex documents, each accessor locks monitor(), checks for
 * detachment and looks only at the first matching child.
 */
package es.belvalix.padron.impl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class NumeroAcompanantesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.NumeroAcompanantesDocument{
    private static final long serialVersionUID = 1L;
    
    public NumeroAcompanantesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for both lookup and insertion of the single int element.
     */
    private static final javax.xml.namespace.QName NUMEROACOMPANANTES$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "NumeroAcompanantes");
    
    
    /**
     * Gets the "NumeroAcompanantes" element
     */
    @Override
    public int getNumeroAcompanantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetNumeroAcompanantes
                // returns null in that case and is the way to test for presence.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroAcompanantes" element
     */
    @Override
    public es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes target = null;
            target = (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            // Live typed child or null; unlike the int getter, it does not hide absence.
            return target;
        }
    }
    
    /**
     * Sets the "NumeroAcompanantes" element
     */
    @Override
    public void setNumeroAcompanantes(int numeroAcompanantes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 is shared with the typed setter, so both write one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACOMPANANTES$0);
            }
            // Example: setNumeroAcompanantes(3) on a document without the element appends it and
            // stores 3; a second call with 5 overwrites that same element.
            target.setIntValue(numeroAcompanantes);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroAcompanantes" element
     */
    @Override
    public void xsetNumeroAcompanantes(es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes target = null;
            target = (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                target = (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes)get_store().add_element_user(NUMEROACOMPANANTES$0);
            }
            // Copies the typed value into the document's own element.
            target.set(numeroAcompanantes);
        }
    }
    /**
     * An XML NumeroAcompanantes(@http://www.belvalix.es/padron).
     *
     * This is an atomic int type.
     */
    public static class NumeroAcompanantesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes
    {
        private static final long serialVersionUID = 1L;
        
        public NumeroAcompanantesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false; the protected one
            // below lets a subclass pass its own.
            super(sType, false);
        }
        
        protected NumeroAcompanantesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
