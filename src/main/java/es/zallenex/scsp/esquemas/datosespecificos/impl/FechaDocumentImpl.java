/*
 * Reads and writes the single Fecha element of an XML document through the XMLBeans store behind
 * this object. Every accessor locks the instance monitor, calls check_orphaned, then looks up the
 * first child carrying FECHA_QNAME. Getters report an absent element as null, while setters create
 * it first. The plain pair works with Java strings, and the x pair with the typed FechaImpl holder
 * defined below.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.FechaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Fecha" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class FechaDocumentImpl extends XmlComplexContentImpl implements FechaDocument {
    private static final long serialVersionUID = 1L;
    
    public FechaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Fecha element in any other namespace
     * is neither found nor overwritten.
     */
    private static final QName FECHA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
    
    /**
     * Gets the "Fecha" element
     */
    @Override
    public String getFecha() {
        // Holding the monitor keeps the orphan check, the lookup and the read together as one step
        // against other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHA_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Fecha from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fecha" element
     */
    @Override
    public FechaDocument.Fecha xgetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            FechaDocument.Fecha target = null;
            target = (FechaDocument.Fecha) get_store().find_element_user(FECHA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fecha" element
     */
    @Override
    public void setFecha(String fecha) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHA_QNAME, 0);
            // Creating only when the lookup fails makes repeated calls overwrite one element, e.g.
            // setFecha("a") then setFecha("b") leaves one Fecha holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FECHA_QNAME);
            }
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "Fecha" element
     */
    @Override
    public void xsetFecha(FechaDocument.Fecha fecha) {
        synchronized (monitor()) {
            check_orphaned();
            FechaDocument.Fecha target = null;
            target = (FechaDocument.Fecha) get_store().find_element_user(FECHA_QNAME, 0);
            if (target == null) {
                target = (FechaDocument.Fecha) get_store().add_element_user(FECHA_QNAME);
            }
            // Copies the argument's value into the element held by this document instead of
            // linking the argument itself in.
            target.set(fecha);
        }
    }
    /**
     * An XML Fecha(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class FechaImpl extends JavaStringHolderEx implements FechaDocument.Fecha {
        private static final long serialVersionUID = 1L;
        
        public FechaImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FechaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
