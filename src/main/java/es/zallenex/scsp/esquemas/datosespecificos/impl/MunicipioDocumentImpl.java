/*
 * Backs an XML document holding one Municipio element, turning reads and writes of that element
 * into calls on the XMLBeans store of this instance. Every method runs under the monitor() lock
 * and calls check_orphaned before it searches the store for the first Municipio child. A missing
 * element reads as null from both getters and is added by either setter before the value is
 * written. MunicipioImpl is the string holder returned and accepted by the x methods.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Municipio" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class MunicipioDocumentImpl extends XmlComplexContentImpl implements MunicipioDocument {
    private static final long serialVersionUID = 1L;
    
    public MunicipioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so only a Municipio in this namespace is found
     * or created.
     */
    private static final QName MUNICIPIO_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");
    
    /**
     * Gets the "Municipio" element
     */
    @Override
    public String getMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; any extra Municipio children in the document are ignored
            // by every accessor here.
            target = (SimpleValue) get_store().find_element_user(MUNICIPIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Municipio" element
     */
    @Override
    public MunicipioDocument.Municipio xgetMunicipio() {
        synchronized (monitor()) {
            check_orphaned();
            MunicipioDocument.Municipio target = null;
            target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Municipio" element
     */
    @Override
    public void setMunicipio(String municipio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUNICIPIO_QNAME, 0);
            if (target == null) {
                // Adding only on a miss lets repeated calls update one element; for example,
                // calling setMunicipio("X") twice still leaves a single Municipio.
                target = (SimpleValue) get_store().add_element_user(MUNICIPIO_QNAME);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "Municipio" element
     */
    @Override
    public void xsetMunicipio(MunicipioDocument.Municipio municipio) {
        synchronized (monitor()) {
            check_orphaned();
            MunicipioDocument.Municipio target = null;
            target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO_QNAME, 0);
            if (target == null) {
                target = (MunicipioDocument.Municipio) get_store().add_element_user(MUNICIPIO_QNAME);
            }
            // Replaces the stored element's value with a copy of the argument's value.
            target.set(municipio);
        }
    }
    /**
     * An XML Municipio(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class MunicipioImpl extends JavaStringHolderEx implements MunicipioDocument.Municipio {
        private static final long serialVersionUID = 1L;
        
        public MunicipioImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MunicipioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
