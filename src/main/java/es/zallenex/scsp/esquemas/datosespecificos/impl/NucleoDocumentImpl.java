/*
 * Binds an XML document whose root is one Nucleo element to Java objects, where Nucleo has two
 * text children, Codigo and Nombre. The outer class gets, replaces or appends the root child;
 * NucleoImpl reads and writes the two children either as strings or as typed values held by
 * CodigoImpl and NombreImpl. All state lives in the XML store: each method locks monitor(), checks
 * the object is still attached, and works on the first child with the matching QName, appending
 * one in setters when it is absent.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NucleoDocumentImpl extends XmlComplexContentImpl implements NucleoDocument
{
    private static final long serialVersionUID = 1L;
    
    public NucleoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, replacements and appends in the outer class all match on this name.
     */
    private static final QName NUCLEO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Nucleo");
    
    public NucleoDocument.Nucleo getNucleo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleoDocument.Nucleo target = null;
            // Returns the first Nucleo child as a live object, or null when the document has none.
            target = (NucleoDocument.Nucleo) get_store().find_element_user(NUCLEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNucleo(NucleoDocument.Nucleo nucleo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleoDocument.Nucleo target = null;
            // Reuses the first child when present, so replacing content never adds a second
            // Nucleo; set then copies the argument in.
            target = (NucleoDocument.Nucleo) get_store().find_element_user(NUCLEO$0, 0);
            if (target == null)
            {
                target = (NucleoDocument.Nucleo) get_store().add_element_user(NUCLEO$0);
            }
            target.set(nucleo);
        }
    }
    
    public NucleoDocument.Nucleo addNewNucleo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NucleoDocument.Nucleo target = null;
            // Appends without a lookup: after one setNucleo and one addNewNucleo the document has
            // two Nucleo children, and getNucleo still returns the first.
            target = (NucleoDocument.Nucleo) get_store().add_element_user(NUCLEO$0);
            return target;
        }
    }
    
    /**
     * An XML Nucleo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class NucleoImpl extends XmlComplexContentImpl implements NucleoDocument.Nucleo
    {
        private static final long serialVersionUID = 1L;
        
        public NucleoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NOMBRE$2 has the same namespace and local name as the one in NombreDocumentImpl, but
         * here the child is cast to the nested type NucleoDocument.Nucleo.Nombre.
         */
        private static final QName CODIGO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Codigo");
        private static final QName NOMBRE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","Nombre");
        
        public String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first Codigo child's text, or null when no Codigo child exists.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public NucleoDocument.Nucleo.Codigo xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo.Codigo target = null;
                // The typed child is live, so setting a value on it rewrites the Codigo text in
                // the document.
                target = (NucleoDocument.Nucleo.Codigo) get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }
        
        public void setCodigo(String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append: with no Codigo child the call adds one, and later calls
                // overwrite its text, so this setter leaves at most one Codigo it created.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }
        
        public void xsetCodigo(NucleoDocument.Nucleo.Codigo codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo.Codigo target = null;
                target = (NucleoDocument.Nucleo.Codigo) get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (NucleoDocument.Nucleo.Codigo) get_store().add_element_user(CODIGO$0);
                }
                // Copies the typed argument into the existing or new Codigo child.
                target.set(codigo);
            }
        }
        
        public String getNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCodigo, keyed by NOMBRE$2.
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public NucleoDocument.Nucleo.Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo.Nombre target = null;
                target = (NucleoDocument.Nucleo.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }
        
        public void setNombre(String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like setCodigo, appends a Nombre child only when none is found, then writes the
                // string into the first one.
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }
        
        public void xsetNombre(NucleoDocument.Nucleo.Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo.Nombre target = null;
                target = (NucleoDocument.Nucleo.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null)
                {
                    target = (NucleoDocument.Nucleo.Nombre) get_store().add_element_user(NOMBRE$2);
                }
                // set copies the value across; the caller's Nombre object stays separate from this
                // document.
                target.set(nombre);
            }
        }
        
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic string type.
         */
        public static class CodigoImpl extends JavaStringHolderEx implements NucleoDocument.Nucleo.Codigo
        {
            private static final long serialVersionUID = 1L;
            
            public CodigoImpl(SchemaType sType)
            {
                // CodigoImpl stores the Codigo string for its SchemaType; the public constructor
                // passes false and the protected one forwards the caller's flag.
                super(sType, false);
            }
            
            protected CodigoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic string type.
         */
        public static class NombreImpl extends JavaStringHolderEx implements NucleoDocument.Nucleo.Nombre
        {
            private static final long serialVersionUID = 1L;
            
            public NombreImpl(SchemaType sType)
            {
                // This NombreImpl is a separate class from NombreDocumentImpl.NombreImpl, built
                // the same way: false from the public constructor, the caller's flag from the
                // protected one.
                super(sType, false);
            }
            
            protected NombreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
