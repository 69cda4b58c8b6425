/*
 * Maps an XML document whose root is a single Numeracion element in the padron namespace onto
 * typed Java accessors, with every value kept in the XMLBeans store that backs the object rather
 * than in Java fields. The outer class reads, replaces or appends that root child, and the nested
 * NumeracionImpl does the same for twelve child elements of Numeracion, each through get, xget,
 * isSet, set, xset and unset. Each accessor locks monitor(), calls check_orphaned(), then finds,
 * counts, adds or removes children by a fixed QName. The setters reuse the first matching child
 * and add one only when none exists, so repeated sets overwrite in place. Getters report an absent
 * child as 0 or null, so the isSet methods are what tell "missing" apart from a real 0.
 */
package es.belvalix.padron.impl;

/**
 * A document containing one Numeracion(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class NumeracionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.NumeracionDocument
{
    /**
     * Fixed serialization id for this store-backed value class; keeping it constant keeps the
     * serialized form of this class stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed straight to the base class, which uses it to know which
     * schema type this instance stands for; instances are normally created by the XMLBeans type
     * system, not by hand.
     */
    public NumeracionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used for every lookup, add and count of the root
     * child; a mismatch in either part would make the store treat the element as a different one,
     * so getters would return null and setters would add a second, differently named child.
     */
    private static final javax.xml.namespace.QName NUMERACION$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numeracion");
    
    
    /**
     * Gets the "Numeracion" element
     */
    public es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion()
    {
        // Every accessor locks the same monitor() object, so a find-then-add sequence in one
        // setter cannot interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once its node has been detached from the document, before
            // any store access is attempted.
            check_orphaned();
            es.belvalix.padron.NumeracionDocument.Numeracion target = null;
            // Index 0 selects the first Numeracion child; if several were appended through
            // addNewNumeracion, this getter never sees the later ones.
            target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$0, 0);
            // A missing child yields null here rather than an exception, so callers must
            // null-check before reading fields of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Numeracion" element
     */
    public void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion)
    {
        // The lock spans both the lookup and the possible add below; without it two threads could
        // each find no child and each append one, leaving two Numeracion elements.
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.NumeracionDocument.Numeracion target = null;
            // Looks for an existing first child first so that calling this setter twice updates
            // one element instead of creating a second.
            target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$0, 0);
            if (target == null)
            {
                // Only reached when the document has no Numeracion child yet; the freshly appended
                // element is empty until the set call below fills it.
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$0);
            }
            // The argument's content is written into the child the store holds, so the caller's
            // object is not itself inserted into the tree.
            target.set(numeracion);
        }
    }
    
    /**
     * Appends and returns a new empty "Numeracion" element
     */
    public es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion()
    {
        // Unlike setNumeracion, this path never checks for an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.NumeracionDocument.Numeracion target = null;
            // Calling this when a Numeracion already exists appends a second one; getNumeracion
            // and setNumeracion keep working on index 0, so the new element is reachable only
            // through the returned reference.
            target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$0);
            return target;
        }
    }
    /**
     * A XML Type.
     */
    public static class NumeracionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.belvalix.padron.NumeracionDocument.Numeracion
    {
        /**
         * Same fixed serialization id convention as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by XMLBeans for each Numeracion element; the SchemaType lets the base class
         * validate and convert values for this complex type.
         */
        public NumeracionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element of Numeracion follows; each method below is bound to exactly
         * one of them, so a typo in a local name would make that accessor silently read and write
         * a different element.
         */
        private static final javax.xml.namespace.QName NUMERO$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numero");
        private static final javax.xml.namespace.QName CALIFICADORNUMERO$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CalificadorNumero");
        private static final javax.xml.namespace.QName NUMEROSUPERIOR$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "NumeroSuperior");
        private static final javax.xml.namespace.QName CALIFICADORNUMEROSUPERIOR$6 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CalificadorNumeroSuperior");
        private static final javax.xml.namespace.QName KILOMETRO$8 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Kilometro");
        private static final javax.xml.namespace.QName HECTOMETRO$10 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Hectometro");
        private static final javax.xml.namespace.QName BLOQUE$12 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Bloque");
        private static final javax.xml.namespace.QName PORTAL$14 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Portal");
        private static final javax.xml.namespace.QName ESCALERA$16 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Escalera");
        private static final javax.xml.namespace.QName PLANTA$18 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Planta");
        private static final javax.xml.namespace.QName PUERTA$20 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Puerta");
        private static final javax.xml.namespace.QName TIPOLOCAL$22 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "TipoLocal");
        
        
        /**
         * Gets the "Numero" element
         */
        public int getNumero()
        {
            // All Numeracion accessors share this object's monitor, so int getters see a value
            // either before or after a concurrent setter on the same element, never halfway.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Numero child through the untyped SimpleValue view so
                // it can be returned as a Java int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    // Absence maps to 0, so after unsetNumero() this returns 0 exactly as if
                    // Numero held the value 0; use isSetNumero to tell the cases apart.
                    return 0;
                }
                // The element's text is converted to int by XMLBeans; for a stored "42" this
                // returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Numero" element
         */
        public es.belvalix.padron.TipoNumero xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                // Returns the schema-typed view of the first Numero child, or null when it is
                // absent, with no 0 substitution as in getNumero.
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMERO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Numero" element
         */
        public boolean isSetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Numero child, so this is true whenever at least one exists, not
                // only when exactly one does.
                return get_store().count_elements(NUMERO$0) != 0;
            }
        }
        
        /**
         * Sets the "Numero" element
         */
        public void setNumero(int numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an empty Numeracion, setNumero(7) finds nothing, adds a Numero
                // element and writes "7"; a later setNumero(9) finds that element and rewrites it,
                // so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
                }
                // The int is stored as the element's text; the conversion happens here, not when
                // the document is serialized.
                target.setIntValue(numero);
            }
        }
        
        /**
         * Sets (as xml) the "Numero" element
         */
        public void xsetNumero(es.belvalix.padron.TipoNumero numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                // Same find-or-add sequence as setNumero, but the typed argument's value is copied
                // in with set rather than through an int conversion.
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNumero)get_store().add_element_user(NUMERO$0);
                }
                target.set(numero);
            }
        }
        
        /**
         * Unsets the "Numero" element
         */
        public void unsetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Numero child; any further ones added by other means would
                // remain and isSetNumero would still report true.
                get_store().remove_element(NUMERO$0, 0);
            }
        }
        
        /**
         * Gets the "CalificadorNumero" element
         */
        public java.lang.String getCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String-valued children use the same find pattern as the int ones, but absence is
                // reported as null instead of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; no trimming or case change is done in this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalificadorNumero" element
         */
        public es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                // Gives the TipoCalificadorNumero-typed object itself, letting callers use the
                // schema type's own accessors; null when no CalificadorNumero child exists.
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalificadorNumero" element
         */
        public boolean isSetCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setCalificadorNumero or xsetCalificadorNumero has created the child,
                // and false again after unsetCalificadorNumero removes the last one.
                return get_store().count_elements(CALIFICADORNUMERO$2) != 0;
            }
        }
        
        /**
         * Sets the "CalificadorNumero" element
         */
        public void setCalificadorNumero(java.lang.String calificadorNumero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CalificadorNumero child when present so that the element is
                // never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIFICADORNUMERO$2);
                }
                // The string goes straight into the element text; the value of calificadorNumero
                // is not checked against TipoCalificadorNumero here.
                target.setStringValue(calificadorNumero);
            }
        }
        
        /**
         * Sets (as xml) the "CalificadorNumero" element
         */
        public void xsetCalificadorNumero(es.belvalix.padron.TipoCalificadorNumero calificadorNumero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCalificadorNumero)get_store().add_element_user(CALIFICADORNUMERO$2);
                }
                // Writes the typed value into the existing or newly added child, so later edits to
                // the argument do not reach through this call.
                target.set(calificadorNumero);
            }
        }
        
        /**
         * Unsets the "CalificadorNumero" element
         */
        public void unsetCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCalificadorNumero returns null and isSetCalificadorNumero returns
                // false, provided this was the only such child.
                get_store().remove_element(CALIFICADORNUMERO$2, 0);
            }
        }
        
        /**
         * Gets the "NumeroSuperior" element
         */
        public int getNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NumeroSuperior has its own QName and element, so setting it never touches
                // Numero; this method does not compare the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    // Like getNumero, an absent NumeroSuperior reads as 0; a document holding
                    // NumeroSuperior "0" and one with no NumeroSuperior give the same result here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroSuperior" element
         */
        public es.belvalix.padron.TipoNumero xgetNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                // Same TipoNumero type as xgetNumero, but looked up under the NumeroSuperior name,
                // so the two return different elements.
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroSuperior" element
         */
        public boolean isSetNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to know whether a 0 from getNumeroSuperior came from the
                // document or from absence.
                return get_store().count_elements(NUMEROSUPERIOR$4) != 0;
            }
        }
        
        /**
         * Sets the "NumeroSuperior" element
         */
        public void setNumeroSuperior(int numeroSuperior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with no NumeroSuperior child, setNumeroSuperior(15) adds one holding
                // "15"; calling it again with 20 replaces the text in that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSUPERIOR$4);
                }
                target.setIntValue(numeroSuperior);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroSuperior" element
         */
        public void xsetNumeroSuperior(es.belvalix.padron.TipoNumero numeroSuperior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNumero)get_store().add_element_user(NUMEROSUPERIOR$4);
                }
                // Copies the typed TipoNumero value into the NumeroSuperior child created or found
                // just above.
                target.set(numeroSuperior);
            }
        }
        
        /**
         * Unsets the "NumeroSuperior" element
         */
        public void unsetNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NumeroSuperior child, leaving Numero and all other children
                // untouched.
                get_store().remove_element(NUMEROSUPERIOR$4, 0);
            }
        }
        
        /**
         * Gets the "CalificadorNumeroSuperior" element
         */
        public java.lang.String getCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    // Null here means no CalificadorNumeroSuperior child; an element with empty
                    // text is present and therefore does not take this branch.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalificadorNumeroSuperior" element
         */
        public es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                // Shares the TipoCalificadorNumero type with xgetCalificadorNumero but reads the
                // separate CalificadorNumeroSuperior element.
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalificadorNumeroSuperior" element
         */
        public boolean isSetCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero, so true for one or more
                // CalificadorNumeroSuperior children.
                return get_store().count_elements(CALIFICADORNUMEROSUPERIOR$6) != 0;
            }
        }
        
        /**
         * Sets the "CalificadorNumeroSuperior" element
         */
        public void setCalificadorNumeroSuperior(java.lang.String calificadorNumeroSuperior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only on a miss, keeping at most one CalificadorNumeroSuperior
                // child created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIFICADORNUMEROSUPERIOR$6);
                }
                // Stores the string as text with no check against the schema type in this method.
                target.setStringValue(calificadorNumeroSuperior);
            }
        }
        
        /**
         * Sets (as xml) the "CalificadorNumeroSuperior" element
         */
        public void xsetCalificadorNumeroSuperior(es.belvalix.padron.TipoCalificadorNumero calificadorNumeroSuperior)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCalificadorNumero)get_store().add_element_user(CALIFICADORNUMEROSUPERIOR$6);
                }
                // The typed argument's value, not the argument object, ends up in the document.
                target.set(calificadorNumeroSuperior);
            }
        }
        
        /**
         * Unsets the "CalificadorNumeroSuperior" element
         */
        public void unsetCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 of CalificadorNumeroSuperior only.
                get_store().remove_element(CALIFICADORNUMEROSUPERIOR$6, 0);
            }
        }
        
        /**
         * Gets the "Kilometro" element
         */
        public int getKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Kilometro is read through SimpleValue as an int, the same path as Numero, with 0
                // standing in for a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    return 0;
                }
                // For a stored "123" this returns 123.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Kilometro" element
         */
        public es.belvalix.padron.TipoKilometro xgetKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoKilometro target = null;
                // Typed as TipoKilometro rather than the int of getKilometro, so callers can reach
                // schema-level operations; null if absent.
                target = (es.belvalix.padron.TipoKilometro)get_store().find_element_user(KILOMETRO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Kilometro" element
         */
        public boolean isSetKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a Kilometro of 0 from no Kilometro at all, which getKilometro
                // cannot do.
                return get_store().count_elements(KILOMETRO$8) != 0;
            }
        }
        
        /**
         * Sets the "Kilometro" element
         */
        public void setKilometro(int kilometro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setKilometro(5) on a fresh Numeracion adds a Kilometro element with
                // "5"; setKilometro(6) afterwards edits that element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KILOMETRO$8);
                }
                target.setIntValue(kilometro);
            }
        }
        
        /**
         * Sets (as xml) the "Kilometro" element
         */
        public void xsetKilometro(es.belvalix.padron.TipoKilometro kilometro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoKilometro target = null;
                target = (es.belvalix.padron.TipoKilometro)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoKilometro)get_store().add_element_user(KILOMETRO$8);
                }
                // Copies the TipoKilometro value into the single Kilometro child located or
                // created above.
                target.set(kilometro);
            }
        }
        
        /**
         * Unsets the "Kilometro" element
         */
        public void unsetKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKilometro falls back to 0 and xgetKilometro to null.
                get_store().remove_element(KILOMETRO$8, 0);
            }
        }
        
        /**
         * Gets the "Hectometro" element
         */
        public int getHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    // An absent Hectometro is reported as 0, the same default the other int
                    // getters use.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Hectometro" element
         */
        public es.belvalix.padron.TipoHectometro xgetHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoHectometro target = null;
                // Returns the TipoHectometro-typed child or null; unlike getHectometro no default
                // is substituted.
                target = (es.belvalix.padron.TipoHectometro)get_store().find_element_user(HECTOMETRO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Hectometro" element
         */
        public boolean isSetHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use alongside getHectometro whenever 0 is a meaningful Hectometro value.
                return get_store().count_elements(HECTOMETRO$10) != 0;
            }
        }
        
        /**
         * Sets the "Hectometro" element
         */
        public void setHectometro(int hectometro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first Hectometro child; add_element_user is called only when
                // the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HECTOMETRO$10);
                }
                // The int becomes the element's text at this point; setHectometro(3) leaves "3" in
                // the Hectometro element.
                target.setIntValue(hectometro);
            }
        }
        
        /**
         * Sets (as xml) the "Hectometro" element
         */
        public void xsetHectometro(es.belvalix.padron.TipoHectometro hectometro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoHectometro target = null;
                target = (es.belvalix.padron.TipoHectometro)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoHectometro)get_store().add_element_user(HECTOMETRO$10);
                }
                // Writes the TipoHectometro value into the found or added Hectometro element.
                target.set(hectometro);
            }
        }
        
        /**
         * Unsets the "Hectometro" element
         */
        public void unsetHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hectometro child only; Kilometro and the other children stay
                // as they were.
                get_store().remove_element(HECTOMETRO$10, 0);
            }
        }
        
        /**
         * Gets the "Bloque" element
         */
        public java.lang.String getBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Bloque, Portal and Escalera share the TipoBloquePortalEsc type but are distinct
                // elements with their own QNames.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    // No Bloque child gives null, which callers must handle before using the
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Bloque" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(BLOQUE$12, 0);
                // Returns the typed Bloque child, or null when Bloque is absent.
                return target;
            }
        }
        
        /**
         * True if has "Bloque" element
         */
        public boolean isSetBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Bloque child exists in the store.
                return get_store().count_elements(BLOQUE$12) != 0;
            }
        }
        
        /**
         * Sets the "Bloque" element
         */
        public void setBloque(java.lang.String bloque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Bloque before adding one, so setBloque("A") then
                // setBloque("B") leaves a single Bloque holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUE$12);
                }
                target.setStringValue(bloque);
            }
        }
        
        /**
         * Sets (as xml) the "Bloque" element
         */
        public void xsetBloque(es.belvalix.padron.TipoBloquePortalEsc bloque)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(BLOQUE$12);
                }
                // Puts the TipoBloquePortalEsc value into the Bloque element; the same type is
                // accepted by xsetPortal and xsetEscalera for their own elements.
                target.set(bloque);
            }
        }
        
        /**
         * Unsets the "Bloque" element
         */
        public void unsetBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Bloque element and nothing else.
                get_store().remove_element(BLOQUE$12, 0);
            }
        }
        
        /**
         * Gets the "Portal" element
         */
        public java.lang.String getPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the Portal element; Bloque and Escalera are looked up under separate
                // names even though their xget types match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    // Null signals that the Portal element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Portal" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(PORTAL$14, 0);
                // Typed access to Portal, null when missing.
                return target;
            }
        }
        
        /**
         * True if has "Portal" element
         */
        public boolean isSetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Portal elements; more than zero means set.
                return get_store().count_elements(PORTAL$14) != 0;
            }
        }
        
        /**
         * Sets the "Portal" element
         */
        public void setPortal(java.lang.String portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the Portal element unique as far as this setter is concerned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$14);
                }
                target.setStringValue(portal);
            }
        }
        
        /**
         * Sets (as xml) the "Portal" element
         */
        public void xsetPortal(es.belvalix.padron.TipoBloquePortalEsc portal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(PORTAL$14);
                }
                // Copies the typed value into the Portal element found or created above.
                target.set(portal);
            }
        }
        
        /**
         * Unsets the "Portal" element
         */
        public void unsetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Portal element only.
                get_store().remove_element(PORTAL$14, 0);
            }
        }
        
        /**
         * Gets the "Escalera" element
         */
        public java.lang.String getEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Escalera uses the same string read path as Bloque and Portal, under its own
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    // A missing Escalera element yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Escalera" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(ESCALERA$16, 0);
                // Returns the typed Escalera element or null.
                return target;
            }
        }
        
        /**
         * True if has "Escalera" element
         */
        public boolean isSetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any Escalera element is present.
                return get_store().count_elements(ESCALERA$16) != 0;
            }
        }
        
        /**
         * Sets the "Escalera" element
         */
        public void setEscalera(java.lang.String escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setEscalera("2") on a Numeracion without Escalera appends one with text
                // "2"; a second call overwrites that text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$16);
                }
                target.setStringValue(escalera);
            }
        }
        
        /**
         * Sets (as xml) the "Escalera" element
         */
        public void xsetEscalera(es.belvalix.padron.TipoBloquePortalEsc escalera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(ESCALERA$16);
                }
                // Writes the TipoBloquePortalEsc value into the Escalera element.
                target.set(escalera);
            }
        }
        
        /**
         * Unsets the "Escalera" element
         */
        public void unsetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Escalera element.
                get_store().remove_element(ESCALERA$16, 0);
            }
        }
        
        /**
         * Gets the "Planta" element
         */
        public java.lang.String getPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Planta is read as a string here, not as an int like Numero, so values are
                // returned exactly as written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    // Null for a missing Planta element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Planta" element
         */
        public es.belvalix.padron.TipoPlanta xgetPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPlanta target = null;
                target = (es.belvalix.padron.TipoPlanta)get_store().find_element_user(PLANTA$18, 0);
                // The TipoPlanta view, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Planta" element
         */
        public boolean isSetPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Planta element exists.
                return get_store().count_elements(PLANTA$18) != 0;
            }
        }
        
        /**
         * Sets the "Planta" element
         */
        public void setPlanta(java.lang.String planta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Planta element; only a miss leads to add_element_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTA$18);
                }
                // Stores the string as the Planta text without checking it against TipoPlanta
                // here.
                target.setStringValue(planta);
            }
        }
        
        /**
         * Sets (as xml) the "Planta" element
         */
        public void xsetPlanta(es.belvalix.padron.TipoPlanta planta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPlanta target = null;
                target = (es.belvalix.padron.TipoPlanta)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoPlanta)get_store().add_element_user(PLANTA$18);
                }
                // Copies the TipoPlanta value into the Planta element.
                target.set(planta);
            }
        }
        
        /**
         * Unsets the "Planta" element
         */
        public void unsetPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Planta element, after which getPlanta returns null if it was
                // the only one.
                get_store().remove_element(PLANTA$18, 0);
            }
        }
        
        /**
         * Gets the "Puerta" element
         */
        public java.lang.String getPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Puerta is another string-valued child, looked up under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    // An absent Puerta element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Puerta" element
         */
        public es.belvalix.padron.TipoPuerta xgetPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPuerta target = null;
                target = (es.belvalix.padron.TipoPuerta)get_store().find_element_user(PUERTA$20, 0);
                // Returns the TipoPuerta-typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "Puerta" element
         */
        public boolean isSetPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether any Puerta element exists.
                return get_store().count_elements(PUERTA$20) != 0;
            }
        }
        
        /**
         * Sets the "Puerta" element
         */
        public void setPuerta(java.lang.String puerta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first Puerta element if one exists; otherwise one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUERTA$20);
                }
                // The Puerta text is replaced by the given string.
                target.setStringValue(puerta);
            }
        }
        
        /**
         * Sets (as xml) the "Puerta" element
         */
        public void xsetPuerta(es.belvalix.padron.TipoPuerta puerta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPuerta target = null;
                target = (es.belvalix.padron.TipoPuerta)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoPuerta)get_store().add_element_user(PUERTA$20);
                }
                // Copies the TipoPuerta value into the Puerta element.
                target.set(puerta);
            }
        }
        
        /**
         * Unsets the "Puerta" element
         */
        public void unsetPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Puerta element.
                get_store().remove_element(PUERTA$20, 0);
            }
        }
        
        /**
         * Gets the "TipoLocal" element
         */
        public java.lang.String getTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TipoLocal is the last of the twelve children and follows the same string read
                // pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    // Null when the TipoLocal element is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoLocal" element
         */
        public es.belvalix.padron.TipoLocal xgetTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoLocal target = null;
                target = (es.belvalix.padron.TipoLocal)get_store().find_element_user(TIPOLOCAL$22, 0);
                // Typed TipoLocal view, null if missing.
                return target;
            }
        }
        
        /**
         * True if has "TipoLocal" element
         */
        public boolean isSetTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any TipoLocal element is present in the store.
                return get_store().count_elements(TIPOLOCAL$22) != 0;
            }
        }
        
        /**
         * Sets the "TipoLocal" element
         */
        public void setTipoLocal(java.lang.String tipoLocal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so that repeated setTipoLocal calls edit one element rather than
                // appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOCAL$22);
                }
                // Writes the string as the TipoLocal element's text.
                target.setStringValue(tipoLocal);
            }
        }
        
        /**
         * Sets (as xml) the "TipoLocal" element
         */
        public void xsetTipoLocal(es.belvalix.padron.TipoLocal tipoLocal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoLocal target = null;
                target = (es.belvalix.padron.TipoLocal)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoLocal)get_store().add_element_user(TIPOLOCAL$22);
                }
                // Copies the typed TipoLocal value into the element found or created above.
                target.set(tipoLocal);
            }
        }
        
        /**
         * Unsets the "TipoLocal" element
         */
        public void unsetTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TipoLocal element; getTipoLocal then returns null if no other
                // one remains.
                get_store().remove_element(TIPOLOCAL$22, 0);
            }
        }
    }
}
