/*
 * Maps the IdFuncionario element of an XML document onto get and set methods backed by the
 * XMLBeans store of this instance. Each method synchronizes on monitor(), runs check_orphaned, and
 * then finds the first IdFuncionario child by its qualified name. Reads return null for a missing
 * element; writes append the element only if it is missing and then overwrite its value. Strings
 * pass through getIdFuncionario and setIdFuncionario, and the IdFuncionarioImpl holder through the
 * x variants.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "IdFuncionario" element of the
 * "http://www.zallenex.es/scsp/esquemas/datosespecificos" namespace.
 */
public class IdFuncionarioDocumentImpl extends XmlComplexContentImpl implements IdFuncionarioDocument {
    private static final long serialVersionUID = 1L;
    
    public IdFuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; changing the namespace or local name here changes which
     * element every one of them reads and writes.
     */
    private static final QName IDFUNCIONARIO_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "IdFuncionario");
    
    /**
     * Gets the "IdFuncionario" element
     */
    @Override
    public String getIdFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFUNCIONARIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue yields the element's text, so a present but empty element returns an
            // empty string, unlike a missing one, which returns null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdFuncionario" element
     */
    @Override
    public IdFuncionarioDocument.IdFuncionario xgetIdFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            IdFuncionarioDocument.IdFuncionario target = null;
            target = (IdFuncionarioDocument.IdFuncionario) get_store().find_element_user(IDFUNCIONARIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdFuncionario" element
     */
    @Override
    public void setIdFuncionario(String idFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFUNCIONARIO_QNAME, 0);
            // Reusing the first match means these calls never add a second element; without the
            // lookup every set would append another IdFuncionario.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDFUNCIONARIO_QNAME);
            }
            target.setStringValue(idFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "IdFuncionario" element
     */
    @Override
    public void xsetIdFuncionario(IdFuncionarioDocument.IdFuncionario idFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            IdFuncionarioDocument.IdFuncionario target = null;
            target = (IdFuncionarioDocument.IdFuncionario) get_store().find_element_user(IDFUNCIONARIO_QNAME, 0);
            if (target == null) {
                target = (IdFuncionarioDocument.IdFuncionario) get_store().add_element_user(IDFUNCIONARIO_QNAME);
            }
            // The typed value is copied into the stored element, so later edits to the argument do
            // not reach this document.
            target.set(idFuncionario);
        }
    }
    /**
     * An XML IdFuncionario(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class IdFuncionarioImpl extends JavaStringHolderEx implements IdFuncionarioDocument.IdFuncionario {
        private static final long serialVersionUID = 1L;
        
        public IdFuncionarioImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IdFuncionarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
