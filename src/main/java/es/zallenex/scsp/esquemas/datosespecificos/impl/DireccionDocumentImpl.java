/*
 * Maps an XML address element, Direccion in the datosespecificos namespace, onto Java objects
 * backed by an Apache XMLBeans store. The outer class wraps a document root whose single child is
 * a Direccion. The nested class reads and writes eleven optional child elements of that address:
 * three as typed objects and eight as text with a typed variant. Every accessor takes the
 * document's monitor, confirms the object is still attached, and then looks up its child by
 * qualified name in the shared store. Getters return null when a child is absent, setters create
 * the child if needed and then overwrite it, addNew methods always append, and unset methods
 * remove the first match.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument;
import es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument;
import es.zallenex.scsp.esquemas.datosespecificos.HmtDocument;
import es.zallenex.scsp.esquemas.datosespecificos.KmtDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PortalDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ViaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper: it holds no fields of its own, and all content lives in the XMLBeans
 * store reached through get_store(), so any change made through one handle is seen by every other
 * handle on the same document.
 */
public class DireccionDocumentImpl extends XmlComplexContentImpl implements DireccionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type that describes this document, and the
     * base class keeps it for validation and for creating typed children.
     */
    public DireccionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element in the store, so both must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName DIRECCION_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Direccion");
    
    /**
     * Returns the live first Direccion child rather than a detached copy, so changes made through
     * the returned object are written straight into this document; the result is null when the
     * root has no such child.
     */
    public DireccionDocument.Direccion getDireccion()
    {
        // All store access happens under the document-wide monitor, so two threads working on the
        // same document cannot interleave a lookup with an insert or a removal.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a store it no longer belongs to.
            check_orphaned();
            DireccionDocument.Direccion target = null;
            // Index 0 selects the first matching child, so if addNewDireccion has been called more
            // than once, only the earliest Direccion is visible here.
            target = (DireccionDocument.Direccion) get_store().find_element_user(DIRECCION_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Find-or-create followed by overwrite: when no Direccion exists yet, an empty one is appended
     * first, and either way its contents are replaced by those of the argument.
     */
    public void setDireccion(DireccionDocument.Direccion direccion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DireccionDocument.Direccion target = null;
            target = (DireccionDocument.Direccion) get_store().find_element_user(DIRECCION_QNAME, 0);
            
            if (target == null)
            {
                // Without this branch the call to set below would run on null whenever the
                // document was still empty.
                target = (DireccionDocument.Direccion) get_store().add_element_user(DIRECCION_QNAME);
            }
            
            // XmlObject.set copies the argument's content into the element that already sits in
            // the store, so the caller's object is not itself attached and later changes to it do
            // not reach this document.
            target.set(direccion);
        }
    }
    
    /**
     * Unlike setDireccion, this never looks for an existing child: it appends a fresh, empty
     * Direccion every time and returns it for the caller to fill in.
     */
    public DireccionDocument.Direccion addNewDireccion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DireccionDocument.Direccion target = null;
            target = (DireccionDocument.Direccion) get_store().add_element_user(DIRECCION_QNAME);
            
            return target;
        }
    }
    
    /**
     * An XML Direccion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     * 
     * This is a complex type.
     */
    public static class DireccionImpl extends XmlComplexContentImpl implements DireccionDocument.Direccion
    {
        /**
         * Fixed serialization version for the nested type; it matches the outer class's own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with the schema type of the Direccion element; the
         * instance itself holds no state, and all values live in the store.
         */
        public DireccionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name for each child element of the address, all in the same namespace as
         * the root; every accessor below keys its store lookups on one of these constants.
         */
        private static final QName VIA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Via");
        private static final QName NUMERO_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");
        private static final QName NUMEROSUPERIOR_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
        private static final QName KMT_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Kmt");
        private static final QName HMT_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hmt");
        private static final QName BLOQUE_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Bloque");
        private static final QName PORTAL_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Portal");
        private static final QName ESCALERA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Escalera");
        private static final QName PLANTA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Planta");
        private static final QName PUERTA_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Puerta");
        private static final QName CODPOSTAL_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodPostal");
        
        /**
         * Returns the first Via child as a live typed object, or null when there is none; Via,
         * Numero and NumeroSuperior have no string form here, only typed access.
         */
        public ViaDocument.Via getVia()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViaDocument.Via target = null;
                target = (ViaDocument.Via) get_store().find_element_user(VIA_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Reports presence by counting the children rather than fetching one, so it does not build
         * a typed object just to test for existence.
         */
        public boolean isSetVia()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIA_QNAME) != 0;
            }
        }
        
        /**
         * Same find-or-create-then-copy sequence as setDireccion: after this call exactly one Via
         * is guaranteed at index 0, unless addNewVia had already added more than one.
         */
        public void setVia(ViaDocument.Via via)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViaDocument.Via target = null;
                target = (ViaDocument.Via) get_store().find_element_user(VIA_QNAME, 0);
                
                if (target == null)
                {
                    target = (ViaDocument.Via) get_store().add_element_user(VIA_QNAME);
                }
                
                target.set(via);
            }
        }
        
        /**
         * Appends another Via even if one is already present; getVia keeps returning the first, so
         * a second call here produces an element that getVia never shows.
         */
        public ViaDocument.Via addNewVia()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ViaDocument.Via target = null;
                target = (ViaDocument.Via) get_store().add_element_user(VIA_QNAME);
                
                return target;
            }
        }
        
        /**
         * Removes only the first Via; isSetVia turns false only if no other Via was appended
         * earlier through addNewVia.
         */
        public void unsetVia()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(VIA_QNAME, 0);
            }
        }
        
        /**
         * Same lookup as getVia, keyed on NUMERO_QNAME; null means the address has no Numero
         * element at all, not an empty one.
         */
        public NumeroDocument.Numero getNumero()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroDocument.Numero target = null;
                target = (NumeroDocument.Numero) get_store().find_element_user(NUMERO_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Returns true as soon as at least one Numero child exists, whatever its content.
         */
        public boolean isSetNumero()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMERO_QNAME) != 0;
            }
        }
        
        /**
         * If numero is an object from another document, its content is copied into this document's
         * Numero element, and the source object stays where it was.
         */
        public void setNumero(NumeroDocument.Numero numero)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroDocument.Numero target = null;
                target = (NumeroDocument.Numero) get_store().find_element_user(NUMERO_QNAME, 0);
                
                if (target == null)
                {
                    target = (NumeroDocument.Numero) get_store().add_element_user(NUMERO_QNAME);
                }
                
                target.set(numero);
            }
        }
        
        /**
         * Returns an empty Numero that is already attached, so values set on it go straight into
         * this address without a later call to setNumero.
         */
        public NumeroDocument.Numero addNewNumero()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroDocument.Numero target = null;
                target = (NumeroDocument.Numero) get_store().add_element_user(NUMERO_QNAME);
                
                return target;
            }
        }
        
        /**
         * Removing the element also orphans any Numero handle obtained before, and later calls on
         * that handle fail in check_orphaned.
         */
        public void unsetNumero()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(NUMERO_QNAME, 0);
            }
        }
        
        /**
         * Reads NumeroSuperior the same way as Numero; the two are separate children under
         * distinct names, and neither method affects the other.
         */
        public NumeroSuperiorDocument.NumeroSuperior getNumeroSuperior()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior target = null;
                target = (NumeroSuperiorDocument.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        public boolean isSetNumeroSuperior()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROSUPERIOR_QNAME) != 0;
            }
        }
        
        /**
         * Overwrites an existing NumeroSuperior in place instead of adding a second one, so
         * calling this twice still leaves a single element.
         */
        public void setNumeroSuperior(NumeroSuperiorDocument.NumeroSuperior numeroSuperior)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior target = null;
                target = (NumeroSuperiorDocument.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR_QNAME, 0);
                
                if (target == null)
                {
                    target = (NumeroSuperiorDocument.NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR_QNAME);
                }
                
                target.set(numeroSuperior);
            }
        }
        
        /**
         * Appends unconditionally; combined with setNumeroSuperior, which only ever writes index
         * 0, a mix of both calls can leave several NumeroSuperior children.
         */
        public NumeroSuperiorDocument.NumeroSuperior addNewNumeroSuperior()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumeroSuperiorDocument.NumeroSuperior target = null;
                target = (NumeroSuperiorDocument.NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR_QNAME);
                
                return target;
            }
        }
        
        /**
         * Deletes the first NumeroSuperior; when the address has none, this call does not add or
         * change anything else in the store.
         */
        public void unsetNumeroSuperior()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(NUMEROSUPERIOR_QNAME, 0);
            }
        }
        
        /**
         * String view of Kmt: the child is cast to SimpleValue so its text can be read without
         * going through the Kmt type.
         */
        public String getKmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KMT_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                // Returns the element's lexical text; for example, a child holding 12 yields the
                // string "12", and an absent child has already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same Kmt child that getKmt reads; it hands back the schema-typed
         * object, which can be validated or passed to xsetKmt. There is no explicit null branch
         * here, because find_element_user already returns null when the child is absent.
         */
        public KmtDocument.Kmt xgetKmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                KmtDocument.Kmt target = null;
                target = (KmtDocument.Kmt) get_store().find_element_user(KMT_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * Use this, not getKmt() != null, to test presence: both agree while the element is
         * absent, but this avoids reading its text.
         */
        public boolean isSetKmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KMT_QNAME) != 0;
            }
        }
        
        /**
         * Worked case: with no Kmt present, setKmt("12") appends an empty Kmt and writes "12" into
         * it; a later setKmt("15") finds that same element and overwrites it, so there is still
         * exactly one Kmt, now holding "15".
         */
        public void setKmt(String kmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KMT_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(KMT_QNAME);
                }
                
                // Writes the text as given; any check against the Kmt schema type is left to
                // XMLBeans validation of the document.
                target.setStringValue(kmt);
            }
        }
        
        /**
         * Typed counterpart of setKmt: it copies the whole content of another Kmt object instead
         * of setting a plain string.
         */
        public void xsetKmt(KmtDocument.Kmt kmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KmtDocument.Kmt target = null;
                target = (KmtDocument.Kmt) get_store().find_element_user(KMT_QNAME, 0);
                
                if (target == null)
                {
                    target = (KmtDocument.Kmt) get_store().add_element_user(KMT_QNAME);
                }
                
                target.set(kmt);
            }
        }
        
        /**
         * After this, isSetKmt is false and both getKmt and xgetKmt return null, provided only one
         * Kmt was present.
         */
        public void unsetKmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(KMT_QNAME, 0);
            }
        }
        
        /**
         * Same text read as getKmt, keyed on the Hmt element name, so a missing Hmt yields null
         * rather than an empty string.
         */
        public String getHmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HMT_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live Hmt element, so changes made on it change the document directly.
         */
        public HmtDocument.Hmt xgetHmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HmtDocument.Hmt target = null;
                target = (HmtDocument.Hmt) get_store().find_element_user(HMT_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * True when at least one Hmt child is present; this is the check to make before calling
         * unsetHmt.
         */
        public boolean isSetHmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMT_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create then write text: the first call adds the Hmt element, and each later call
         * replaces its text.
         */
        public void setHmt(String hmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HMT_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HMT_QNAME);
                }
                
                target.setStringValue(hmt);
            }
        }
        
        /**
         * Copies the given Hmt's content into the existing or new Hmt child; the argument object
         * itself is not inserted.
         */
        public void xsetHmt(HmtDocument.Hmt hmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HmtDocument.Hmt target = null;
                target = (HmtDocument.Hmt) get_store().find_element_user(HMT_QNAME, 0);
                
                if (target == null)
                {
                    target = (HmtDocument.Hmt) get_store().add_element_user(HMT_QNAME);
                }
                
                target.set(hmt);
            }
        }
        
        /**
         * Removes the first Hmt child, which leaves Kmt and the other siblings unchanged.
         */
        public void unsetHmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(HMT_QNAME, 0);
            }
        }
        
        /**
         * Bloque is text-valued like Kmt: this reads the first Bloque child's string, or null if
         * the element is missing.
         */
        public String getBloque()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOQUE_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle to the first Bloque; returns null without creating anything when the
         * element is absent.
         */
        public BloqueDocument.Bloque xgetBloque()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BloqueDocument.Bloque target = null;
                target = (BloqueDocument.Bloque) get_store().find_element_user(BLOQUE_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * Presence test for Bloque that does not depend on the element's content, so an element
         * holding an empty string still counts as set.
         */
        public boolean isSetBloque()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOQUE_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create then write text; for example, setBloque("A") on an address without Bloque
         * adds the element and stores "A".
         */
        public void setBloque(String bloque)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BLOQUE_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BLOQUE_QNAME);
                }
                
                target.setStringValue(bloque);
            }
        }
        
        /**
         * Copies the given Bloque's content into the store; use this instead of setBloque when the
         * value is already a typed Bloque object.
         */
        public void xsetBloque(BloqueDocument.Bloque bloque)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BloqueDocument.Bloque target = null;
                target = (BloqueDocument.Bloque) get_store().find_element_user(BLOQUE_QNAME, 0);
                
                if (target == null)
                {
                    target = (BloqueDocument.Bloque) get_store().add_element_user(BLOQUE_QNAME);
                }
                
                target.set(bloque);
            }
        }
        
        /**
         * Detaches the first Bloque; handles previously obtained through xgetBloque become
         * orphaned.
         */
        public void unsetBloque()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(BLOQUE_QNAME, 0);
            }
        }
        
        /**
         * Text of the first Portal child, or null if absent; the value comes back unchanged from
         * the element's content.
         */
        public String getPortal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTAL_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same element that getPortal reads, so both always refer to the first
         * Portal.
         */
        public PortalDocument.Portal xgetPortal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PortalDocument.Portal target = null;
                target = (PortalDocument.Portal) get_store().find_element_user(PORTAL_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * Counts Portal children; a Portal that was appended and is still empty still counts as
         * present.
         */
        public boolean isSetPortal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTAL_QNAME) != 0;
            }
        }
        
        /**
         * Creates the Portal element on first use, then overwrites its text on each later call.
         */
        public void setPortal(String portal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTAL_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PORTAL_QNAME);
                }
                
                target.setStringValue(portal);
            }
        }
        
        /**
         * Typed copy-in for Portal, paired with xgetPortal for moving a value between documents.
         */
        public void xsetPortal(PortalDocument.Portal portal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PortalDocument.Portal target = null;
                target = (PortalDocument.Portal) get_store().find_element_user(PORTAL_QNAME, 0);
                
                if (target == null)
                {
                    target = (PortalDocument.Portal) get_store().add_element_user(PORTAL_QNAME);
                }
                
                target.set(portal);
            }
        }
        
        /**
         * Removes the first Portal, which makes getPortal return null again when there was only
         * one.
         */
        public void unsetPortal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(PORTAL_QNAME, 0);
            }
        }
        
        /**
         * Text of the first Escalera child, or null when none exists.
         */
        public String getEscalera()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESCALERA_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live first Escalera so callers can inspect it as its schema type.
         */
        public EscaleraDocument.Escalera xgetEscalera()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EscaleraDocument.Escalera target = null;
                target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * True while at least one Escalera child remains in the store.
         */
        public boolean isSetEscalera()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESCALERA_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create then overwrite text; it never adds a second Escalera when one already
         * exists.
         */
        public void setEscalera(String escalera)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESCALERA_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ESCALERA_QNAME);
                }
                
                target.setStringValue(escalera);
            }
        }
        
        /**
         * Copies a typed Escalera into this address, creating the element first if it is missing.
         */
        public void xsetEscalera(EscaleraDocument.Escalera escalera)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EscaleraDocument.Escalera target = null;
                target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA_QNAME, 0);
                
                if (target == null)
                {
                    target = (EscaleraDocument.Escalera) get_store().add_element_user(ESCALERA_QNAME);
                }
                
                target.set(escalera);
            }
        }
        
        /**
         * Removes the first Escalera child from the store.
         */
        public void unsetEscalera()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(ESCALERA_QNAME, 0);
            }
        }
        
        /**
         * Text of the first Planta child; null means the element is missing, while an empty string
         * means it is present but empty.
         */
        public String getPlanta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PLANTA_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle to the first Planta, which is also what getPlanta reads.
         */
        public PlantaDocument.Planta xgetPlanta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlantaDocument.Planta target = null;
                target = (PlantaDocument.Planta) get_store().find_element_user(PLANTA_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * Presence check for Planta, independent of whatever text it contains.
         */
        public boolean isSetPlanta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLANTA_QNAME) != 0;
            }
        }
        
        /**
         * Creates Planta if absent, then sets its text; for example, setPlanta("3") followed by
         * getPlanta() returns "3".
         */
        public void setPlanta(String planta)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PLANTA_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PLANTA_QNAME);
                }
                
                target.setStringValue(planta);
            }
        }
        
        /**
         * Typed copy-in for Planta through the same find-or-create step as setPlanta.
         */
        public void xsetPlanta(PlantaDocument.Planta planta)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlantaDocument.Planta target = null;
                target = (PlantaDocument.Planta) get_store().find_element_user(PLANTA_QNAME, 0);
                
                if (target == null)
                {
                    target = (PlantaDocument.Planta) get_store().add_element_user(PLANTA_QNAME);
                }
                
                target.set(planta);
            }
        }
        
        /**
         * Removes the first Planta, after which isSetPlanta is false if no other Planta was
         * appended.
         */
        public void unsetPlanta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(PLANTA_QNAME, 0);
            }
        }
        
        /**
         * Text of the first Puerta child, or null if there is none.
         */
        public String getPuerta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUERTA_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed Puerta, or null; no element is created by this read.
         */
        public PuertaDocument.Puerta xgetPuerta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PuertaDocument.Puerta target = null;
                target = (PuertaDocument.Puerta) get_store().find_element_user(PUERTA_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * Counts Puerta children to report whether the address carries one.
         */
        public boolean isSetPuerta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUERTA_QNAME) != 0;
            }
        }
        
        /**
         * Ensures a Puerta exists, then replaces its text with the argument.
         */
        public void setPuerta(String puerta)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUERTA_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PUERTA_QNAME);
                }
                
                target.setStringValue(puerta);
            }
        }
        
        /**
         * Copies the content of a typed Puerta into the existing or newly added Puerta element.
         */
        public void xsetPuerta(PuertaDocument.Puerta puerta)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PuertaDocument.Puerta target = null;
                target = (PuertaDocument.Puerta) get_store().find_element_user(PUERTA_QNAME, 0);
                
                if (target == null)
                {
                    target = (PuertaDocument.Puerta) get_store().add_element_user(PUERTA_QNAME);
                }
                
                target.set(puerta);
            }
        }
        
        /**
         * Removes the first Puerta element; the other address parts stay as they were.
         */
        public void unsetPuerta()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(PUERTA_QNAME, 0);
            }
        }
        
        /**
         * Text of the first CodPostal child, returned exactly as stored, or null when the element
         * is absent.
         */
        public String getCodPostal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODPOSTAL_QNAME, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of CodPostal, which lets callers see the value against its schema type rather
         * than as a bare string.
         */
        public CodPostalDocument.CodPostal xgetCodPostal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodPostalDocument.CodPostal target = null;
                target = (CodPostalDocument.CodPostal) get_store().find_element_user(CODPOSTAL_QNAME, 0);
                
                return target;
            }
        }
        
        /**
         * True when at least one CodPostal element exists under this address.
         */
        public boolean isSetCodPostal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODPOSTAL_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create then write text: the first call adds CodPostal, and later calls overwrite
         * the same element.
         */
        public void setCodPostal(String codPostal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODPOSTAL_QNAME, 0);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CODPOSTAL_QNAME);
                }
                
                target.setStringValue(codPostal);
            }
        }
        
        /**
         * Copies a typed CodPostal into the store, adding the element first when the address has
         * none.
         */
        public void xsetCodPostal(CodPostalDocument.CodPostal codPostal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodPostalDocument.CodPostal target = null;
                target = (CodPostalDocument.CodPostal) get_store().find_element_user(CODPOSTAL_QNAME, 0);
                
                if (target == null)
                {
                    target = (CodPostalDocument.CodPostal) get_store().add_element_user(CODPOSTAL_QNAME);
                }
                
                target.set(codPostal);
            }
        }
        
        /**
         * Removes the first CodPostal child, the last of the eleven address children handled by
         * this class.
         */
        public void unsetCodPostal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                
                get_store().remove_element(CODPOSTAL_QNAME, 0);
            }
        }
    }
}
