/*
 * Binds one Numero element and its two text children, Calificador and Valor, to typed Java
 * accessors over an XMLBeans store. The outer document class reaches its single Numero child
 * through get, set and addNew methods. The nested complex-type class does the same for each child,
 * and offers both a plain String view and a schema-typed view of the same stored element. Every
 * accessor takes the instance's monitor and checks that the instance is still attached before it
 * finds or appends children by qualified name, and it always reads and writes the first match at
 * index 0.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Numero(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class NumeroDocumentImpl extends XmlComplexContentImpl implements NumeroDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumeroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class uses to locate the Numero child in the
     * store. If it changed, reads would return null and writes would create a differently named
     * element.
     */
    private static final QName NUMERO$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");
    

    /**
     * Gets the "Numero" element
     */
    @Override
    public Numero getNumero()
    {
        // All store access runs under the monitor object supplied by the base class, so another
        // thread using the same monitor cannot add or replace the child between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs inside the lock so the attached state cannot change between this check and the
            // store access that follows.
            check_orphaned();
            Numero target = null;
            // Index 0 picks the first Numero child. When none exists the store yields null, and so
            // does this getter.
            target = (Numero)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    @Override
    public void setNumero(Numero numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numero target = null;
            // Find-or-create: an existing first child is reused, so repeated calls keep one Numero
            // element instead of appending more. Example: with no child, the first call adds one;
            // a second call finds it at index 0 and only overwrites its content.
            target = (Numero)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (Numero)get_store().add_element_user(NUMERO$0);
            }
            // Replaces the content of the child held in this store with the argument's content.
            target.set(numero);
        }
    }
    
    /**
     * Appends and returns a new empty "Numero" element
     */
    @Override
    public Numero addNewNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numero target = null;
            // Unlike setNumero, this never looks for an existing child. Calling it after setNumero
            // leaves two Numero elements, and getNumero keeps returning the first.
            target = (Numero)get_store().add_element_user(NUMERO$0);
            return target;
        }
    }
    /**
     * An XML Numero(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class NumeroImpl extends XmlComplexContentImpl implements Numero
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-type implementation that holds the Calificador and Valor children. The schema
         * type is forwarded unchanged to the base class.
         */
        public NumeroImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup names for the two child elements. The getter, setter and x-variants of each child
         * share one constant, so they all read and write the same stored element.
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
                // The child is read as a SimpleValue so its text can be returned directly. An
                // absent Calificador gives null, not an empty string.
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
        public Numero.Calificador xgetCalificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numero.Calificador target = null;
                // Returns the same first child as getCalificador, but as its schema-typed object,
                // which is null when the element is missing.
                target = (Numero.Calificador)get_store().find_element_user(CALIFICADOR$0, 0);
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
                // Same find-or-create rule as the outer setter: the first Calificador is reused,
                // and otherwise one is appended before its text is written.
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
        public void xsetCalificador(Numero.Calificador calificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numero.Calificador target = null;
                // The typed setter follows the same find-or-create path but writes a whole typed
                // value through set instead of a string.
                target = (Numero.Calificador)get_store().find_element_user(CALIFICADOR$0, 0);
                if (target == null)
                {
                    target = (Numero.Calificador)get_store().add_element_user(CALIFICADOR$0);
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
                // Reads the first Valor child's text, or null when that element is not present.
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
        public Numero.Valor xgetValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numero.Valor target = null;
                target = (Numero.Valor)get_store().find_element_user(VALOR$2, 0);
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
                // Creates Valor only when it is missing. Calling this twice, first with one string
                // and then with another, leaves one Valor that holds the second string.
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
        public void xsetValor(Numero.Valor valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numero.Valor target = null;
                target = (Numero.Valor)get_store().find_element_user(VALOR$2, 0);
                if (target == null)
                {
                    target = (Numero.Valor)get_store().add_element_user(VALOR$2);
                }
                target.set(valor);
            }
        }
        /**
         * An XML Calificador(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string-valued simple type.
         */
        public static class CalificadorImpl extends JavaStringHolderEx implements Calificador
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Text holder for Calificador. The public constructor always passes false as the base
             * class's second flag.
             */
            public CalificadorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected overload lets a subclass choose that flag itself instead of getting
             * the fixed false.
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
        public static class ValorImpl extends JavaStringHolderEx implements Valor
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Text holder for Valor. As with CalificadorImpl, the public constructor fixes the
             * base flag to false, and the protected one forwards the caller's value.
             */
            public ValorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ValorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
