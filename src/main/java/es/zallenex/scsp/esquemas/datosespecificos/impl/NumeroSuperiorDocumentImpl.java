/*
 * Maps one NumeroSuperior element, made of two string children named Calificador and Valor, onto
 * typed accessors backed by an XMLBeans store. The document class exposes its single
 * NumeroSuperior child, and the nested class exposes each child both as a String and as a
 * schema-typed holder. In every method, the monitor is taken first and check_orphaned runs next,
 * and only then is the store queried or extended. Lookups always target the first element with the
 * given qualified name, so the getters and setters stay aligned on one element even if more were
 * appended.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumeroSuperior(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class NumeroSuperiorDocumentImpl extends XmlComplexContentImpl implements NumeroSuperiorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumeroSuperiorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the NumeroSuperior child. Getter, setter and addNew all depend on it
     * naming the same element.
     */
    private static final QName NUMEROSUPERIOR$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
    

    /**
     * Gets the "NumeroSuperior" element
     */
    @Override
    public NumeroSuperiorDocument.NumeroSuperior getNumeroSuperior()
    {
        // The lock comes from the base class's monitor, so a read cannot interleave with another
        // thread's write through the same monitor.
        synchronized (monitor())
        {
            // Checked under the lock, before any store call, so an instance that is no longer
            // attached is rejected before it touches the store.
            check_orphaned();
            NumeroSuperiorDocument.NumeroSuperior target = null;
            // Fetches the first NumeroSuperior child. A document with no such child returns null
            // here instead of creating one; only the setter and addNew create it.
            target = (NumeroSuperiorDocument.NumeroSuperior)get_store().find_element_user(NUMEROSUPERIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumeroSuperior" element
     */
    @Override
    public void setNumeroSuperior(NumeroSuperiorDocument.NumeroSuperior numeroSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroSuperiorDocument.NumeroSuperior target = null;
            // Looks for an existing first child before appending. This keeps a single
            // NumeroSuperior in place across repeated sets, while addNewNumeroSuperior adds one
            // each time.
            target = (NumeroSuperiorDocument.NumeroSuperior)get_store().find_element_user(NUMEROSUPERIOR$0, 0);
            if (target == null)
            {
                target = (NumeroSuperiorDocument.NumeroSuperior)get_store().add_element_user(NUMEROSUPERIOR$0);
            }
            // The found or newly appended child receives the argument's content.
            target.set(numeroSuperior);
        }
    }
    
    /**
     * Appends and returns a new empty "NumeroSuperior" element
     */
    @Override
    public NumeroSuperiorDocument.NumeroSuperior addNewNumeroSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroSuperiorDocument.NumeroSuperior target = null;
            // Always appends. Example: after one setNumeroSuperior and one addNewNumeroSuperior
            // there are two children, and getNumeroSuperior still returns the one from the setter,
            // at index 0.
            target = (NumeroSuperiorDocument.NumeroSuperior)get_store().add_element_user(NUMEROSUPERIOR$0);
            return target;
        }
    }
    /**
     * An XML NumeroSuperior(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class NumeroSuperiorImpl extends XmlComplexContentImpl implements NumeroSuperiorDocument.NumeroSuperior
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-type implementation of NumeroSuperior with Calificador and Valor children. The
         * constructor only passes the schema type up.
         */
        public NumeroSuperiorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children. Each is shared by the four accessors of its child,
         * so string and typed access see one element.
         */
        private static final QName CALIFICADOR$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Calificador");
        private static final QName VALOR$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Valor");
        
        
        /**
         * Gets the "Calificador" element
         */
        @Override
        public java.lang.String getCalificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Calificador as a SimpleValue. Without one the method returns
                // null, and with one it returns its text via getStringValue.
                target = (SimpleValue)get_store().find_element_user(CALIFICADOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Calificador" element
         */
        @Override
        public NumeroSuperiorDocument.NumeroSuperior.Calificador xgetCalificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior.Calificador target = null;
                // Typed counterpart of getCalificador. It performs the same index-0 lookup and
                // returns the holder itself, or null when the element is absent.
                target = (NumeroSuperiorDocument.NumeroSuperior.Calificador)get_store().find_element_user(CALIFICADOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Calificador" element
         */
        @Override
        public void setCalificador(java.lang.String calificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Calificador if present, and otherwise appends one. After the
                // call, exactly that element carries the new text.
                target = (SimpleValue)get_store().find_element_user(CALIFICADOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CALIFICADOR$0);
                }
                target.setStringValue(calificador);
            }
        }
        
        /**
         * Sets (as xml) the "Calificador" element
         */
        @Override
        public void xsetCalificador(NumeroSuperiorDocument.NumeroSuperior.Calificador calificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior.Calificador target = null;
                // Same find-or-create order as setCalificador. The value is written with set from
                // a typed holder instead of a string.
                target = (NumeroSuperiorDocument.NumeroSuperior.Calificador)get_store().find_element_user(CALIFICADOR$0, 0);
                if (target == null)
                {
                    target = (NumeroSuperiorDocument.NumeroSuperior.Calificador)get_store().add_element_user(CALIFICADOR$0);
                }
                target.set(calificador);
            }
        }
        
        /**
         * Gets the "Valor" element
         */
        @Override
        public java.lang.String getValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first Valor child, or null when the element has not been created
                // yet.
                target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Valor" element
         */
        @Override
        public NumeroSuperiorDocument.NumeroSuperior.Valor xgetValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior.Valor target = null;
                // Returns the first Valor as its typed holder, without converting to text.
                target = (NumeroSuperiorDocument.NumeroSuperior.Valor)get_store().find_element_user(VALOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Valor" element
         */
        @Override
        public void setValor(java.lang.String valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an absent Valor is appended. Otherwise the existing first one has its text
                // overwritten, so the element count does not grow.
                target = (SimpleValue)get_store().find_element_user(VALOR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALOR$2);
                }
                target.setStringValue(valor);
            }
        }
        
        /**
         * Sets (as xml) the "Valor" element
         */
        @Override
        public void xsetValor(NumeroSuperiorDocument.NumeroSuperior.Valor valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior.Valor target = null;
                // Typed setter for Valor. It follows the same lookup-then-append sequence before
                // calling set with the argument.
                target = (NumeroSuperiorDocument.NumeroSuperior.Valor)get_store().find_element_user(VALOR$2, 0);
                if (target == null)
                {
                    target = (NumeroSuperiorDocument.NumeroSuperior.Valor)get_store().add_element_user(VALOR$2);
                }
                target.set(valor);
            }
        }
        /**
         * An XML Calificador(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string-valued simple type.
         */
        public static class CalificadorImpl extends JavaStringHolderEx implements NumeroSuperiorDocument.NumeroSuperior.Calificador
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for Calificador. The public constructor always hands false to the base
             * class as its second flag.
             */
            public CalificadorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards whatever flag a subclass supplies.
             */
            protected CalificadorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Valor(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string-valued simple type.
         */
        public static class ValorImpl extends JavaStringHolderEx implements NumeroSuperiorDocument.NumeroSuperior.Valor
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for Valor. The public constructor likewise fixes the flag to false.
             */
            public ValorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant leaves that flag to subclasses.
             */
            protected ValorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
