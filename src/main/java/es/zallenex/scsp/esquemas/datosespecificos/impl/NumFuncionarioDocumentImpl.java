/*
 * Binds an XML document whose root is a single NumFuncionario element holding text.
 * getNumFuncionario and setNumFuncionario work with the text as a string, while xgetNumFuncionario
 * and xsetNumFuncionario work with the typed value held by NumFuncionarioImpl. Every call locks
 * monitor(), checks that the object is still attached, and acts on the first NumFuncionario child.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumFuncionarioDocumentImpl extends XmlComplexContentImpl implements NumFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors match the child by this namespace and local name.
     */
    private static final QName NUMFUNCIONARIO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","NumFuncionario");
    
    public String getNumFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null here means no NumFuncionario child at all; a present child returns its text.
            target = (SimpleValue) get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NumFuncionarioDocument.NumFuncionario xgetNumFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumFuncionarioDocument.NumFuncionario target = null;
            // Returns the live typed child or null, with no copy made.
            target = (NumFuncionarioDocument.NumFuncionario) get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    public void setNumFuncionario(String numFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls update one child; three calls on an
                // empty document leave one child holding the last string.
                target = (SimpleValue) get_store().add_element_user(NUMFUNCIONARIO$0);
            }
            target.setStringValue(numFuncionario);
        }
    }
    
    public void xsetNumFuncionario(NumFuncionarioDocument.NumFuncionario numFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumFuncionarioDocument.NumFuncionario target = null;
            target = (NumFuncionarioDocument.NumFuncionario) get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NumFuncionarioDocument.NumFuncionario) get_store().add_element_user(NUMFUNCIONARIO$0);
            }
            // Copies the typed argument's value into the stored child.
            target.set(numFuncionario);
        }
    }
    
    /**
     * An XML NumFuncionario(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class NumFuncionarioImpl extends JavaStringHolderEx implements NumFuncionarioDocument.NumFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NumFuncionarioImpl(SchemaType sType)
        {
            // The public constructor passes false; the protected one forwards the caller's flag to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected NumFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
