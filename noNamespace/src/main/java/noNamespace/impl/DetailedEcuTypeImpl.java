/*
 * Exposes six repeated, string-valued child elements of an XML complex type, each reached through
 * the same set of accessors. Every accessor that touches the store takes the object's monitor,
 * calls check_orphaned, and then finds, counts, inserts, appends or removes children by that
 * property's QName from PROPERTY_QNAME. Plain accessors read and write element text through
 * SimpleValue, while the x-prefixed ones hand out the typed XML element objects. The List views
 * hold no data of their own: they forward each get, set, insert, remove and size call to the
 * indexed methods, so they follow later changes to the store. Only the bulk array getters skip the
 * synchronized block in this class and rely on inherited helpers.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DetailedEcuType;
import noNamespace.DiagVersionDocument;
import noNamespace.DiogenesNameDocument;
import noNamespace.DiovarDocument;
import noNamespace.DiovarHexDocument;
import noNamespace.MbNumberDocument;
import noNamespace.SwNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailedEcuType(@).
 *
 * This is a complex type.
 */
public class DetailedEcuTypeImpl extends XmlComplexContentImpl implements DetailedEcuType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this complex type and passes it to the base class, which
     * holds it for type checks and for creating child values.
     */
    public DetailedEcuTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Array position is the property key used by every accessor: 0 diogenesName, 1 diovar, 2
     * diovar_hex, 3 diagVersion, 4 mbNumber, 5 swNumber. Reordering entries silently points
     * accessors at the wrong elements. The empty namespace URI means only unqualified child
     * elements match; a child with the same local name in some namespace is not seen.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("", "diogenesName"),
            new QName("", "diovar"),
            new QName("", "diovar_hex"),
            new QName("", "diagVersion"),
            new QName("", "mbNumber"),
            new QName("", "swNumber"),
        };
    
    
    /**
     * Gets a List view of the "diogenesName" elements
     */
    @Override
    public List<java.lang.String> getDiogenesNameList()
    {
        // The lock covers only building the view. Each later call on the returned list locks again
        // through the forwarded method, so a multi-step list operation is not atomic as a whole.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before anything else; every
            // method that reaches get_store() repeats this as its first step.
            check_orphaned();
            // The five lambdas are, in order, get, set, insert-with-value, remove and size, each
            // calling the matching indexed method of this object. An insertion through the view at
            // index 0 with "x" therefore reaches insertDiogenesName(0, "x") and changes the
            // document directly.
            return new JavaListObject<>((index) -> {
                return getDiogenesNameArray(index);
            }, (index, item) -> {
                setDiogenesNameArray(index, item);
            }, (index, item) -> {
                insertDiogenesName(index, item);
            }, (index) -> {
                removeDiogenesName(index);
            }, () -> {
                // Size is recounted from the store on every call, so the view reflects
                // diogenesName elements added or removed through any other accessor.
                return sizeOfDiogenesNameArray();
            });
        }
    }
    
    /**
     * Gets array of all "diogenesName" elements
     */
    @Override
    public java.lang.String[] getDiogenesNameArray()
    {
        // Reads every diogenesName element through SimpleValue::getStringValue into a String array
        // created by the factory given here. The result is a snapshot: later edits to the document
        // do not change it, and writing into the array does not change the document.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "diogenesName" element
     */
    @Override
    public java.lang.String getDiogenesNameArray(int i)
    {
        // Indexed read pattern used by all the string getters below: lock, check attachment, look
        // up by QName and index, fail if absent, then read the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user counts only children named diogenesName. With children diovar,
            // diogenesName "A", diogenesName "B", index 1 yields "B", because the diovar child is
            // not counted.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null result means there is no diogenesName at that position. With two such
            // elements, i == 2 ends here with an IndexOutOfBoundsException that carries no
            // message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "diogenesName" element
     */
    @Override
    public List<DiogenesNameDocument.DiogenesName> xgetDiogenesNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML view differs from the string view in its insert callback: it receives only
            // an index and returns the new element from insertNewDiogenesName, so inserting
            // through this view creates an empty element. The set callback copies content into an
            // existing element through xsetDiogenesNameArray.
            return new JavaListXmlObject<>((index) -> {
                return xgetDiogenesNameArray(index);
            }, (index, item) -> {
                xsetDiogenesNameArray(index, item);
            }, (index) -> {
                return insertNewDiogenesName(index);
            }, (index) -> {
                removeDiogenesName(index);
            }, () -> {
                return sizeOfDiogenesNameArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "diogenesName" elements
     */
    @Override
    public DiogenesNameDocument.DiogenesName[] xgetDiogenesNameArray()
    {
        // Returns an array of the element objects themselves, not of their text; the array is new
        // on each call, but the elements in it are the ones held by the store.
        return (DiogenesNameDocument.DiogenesName[])xgetArray(PROPERTY_QNAME[0], DiogenesNameDocument.DiogenesName[]::new);
    }
    
    /**
     * Gets (as xml) ith "diogenesName" element
     */
    @Override
    public DiogenesNameDocument.DiogenesName xgetDiogenesNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            // The cast relies on the store having created this child as a DiogenesName instance
            // for its schema type; the returned object is the stored element, so changing it
            // changes this document.
            target = (DiogenesNameDocument.DiogenesName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diogenesName" element
     */
    @Override
    public int sizeOfDiogenesNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only diogenesName children; the result is 0 when there are none, and that is
            // the upper bound for valid indexes in the indexed methods.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "diogenesName" element
     */
    @Override
    public void setDiogenesNameArray(java.lang.String[] diogenesNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the run of
            // diogenesName elements so their count matches the array length; to change a single
            // value use the indexed setter instead.
            arraySetterHelper(diogenesNameArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets ith "diogenesName" element
     */
    @Override
    public void setDiogenesNameArray(int i, java.lang.String diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists. With three
            // elements, i == 3 throws instead of appending; use addDiogenesName or
            // insertDiogenesName to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the located element in place; its position and the other
            // diogenesName elements are left unchanged.
            target.setStringValue(diogenesName);
        }
    }
    
    /**
     * Sets (as xml) array of all "diogenesName" element
     */
    @Override
    public void xsetDiogenesNameArray(DiogenesNameDocument.DiogenesName[] diogenesNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string array setter above, fed with typed XML element
            // objects instead of strings.
            arraySetterHelper(diogenesNameArray, PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets (as xml) ith "diogenesName" element
     */
    @Override
    public void xsetDiogenesNameArray(int i, DiogenesNameDocument.DiogenesName diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            // Locates the existing element first, so an out-of-range index fails here and nothing
            // is written.
            target = (DiogenesNameDocument.DiogenesName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the stored element; the argument
            // itself is not placed into the document and stays a separate object afterwards.
            target.set(diogenesName);
        }
    }
    
    /**
     * Inserts the value as the ith "diogenesName" element
     */
    @Override
    public void insertDiogenesName(int i, java.lang.String diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i among the diogenesName
            // children and shifts later ones up by one. With values [a, b], inserting "x" at 1
            // gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            // Text is written only after the empty element exists, so the new element is already
            // in the document while its value is being set.
            target.setStringValue(diogenesName);
        }
    }
    
    /**
     * Appends the value as the last "diogenesName" element
     */
    @Override
    public void addDiogenesName(java.lang.String diogenesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing diogenesName child;
            // with a count of 2 it becomes index 2.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(diogenesName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diogenesName" element
     */
    @Override
    public DiogenesNameDocument.DiogenesName insertNewDiogenesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            // Returns the new element while it is still empty for the caller to fill; until then
            // it still counts in sizeOfDiogenesNameArray and shows up with empty content in reads.
            target = (DiogenesNameDocument.DiogenesName)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diogenesName" element
     */
    @Override
    public DiogenesNameDocument.DiogenesName addNewDiogenesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiogenesNameDocument.DiogenesName target = null;
            // Appending counterpart of insertNewDiogenesName; the caller receives the empty
            // element placed after the last existing diogenesName and fills it afterwards.
            target = (DiogenesNameDocument.DiogenesName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "diogenesName" element
     */
    @Override
    public void removeDiogenesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th diogenesName; later ones shift down by one, so [a, x, b] after
            // removing 0 becomes [x, b]. There is no null check here, so an out-of-range index is
            // handled by the store itself.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List view of the "diovar" elements
     */
    @Override
    public List<java.lang.String> getDiovarList()
    {
        // From here the diovar accessors repeat the diogenesName pattern with PROPERTY_QNAME[1]; a
        // wrong index in any of them would read or write a different property.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over diovar; each list call reenters this object's locked diovar methods,
            // so the view never holds its own copy of the values.
            return new JavaListObject<>((index) -> {
                return getDiovarArray(index);
            }, (index, item) -> {
                setDiovarArray(index, item);
            }, (index, item) -> {
                insertDiovar(index, item);
            }, (index) -> {
                removeDiovar(index);
            }, () -> {
                return sizeOfDiovarArray();
            });
        }
    }
    
    /**
     * Gets array of all "diovar" elements
     */
    @Override
    public java.lang.String[] getDiovarArray()
    {
        // Snapshot of all diovar texts taken at the time of the call; its length equals
        // sizeOfDiovarArray at that moment.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "diovar" element
     */
    @Override
    public java.lang.String getDiovarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts diovar children only, starting at 0, whatever other children lie
            // between them.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Missing element at index i means i lies outside the current diovar count; the caller
            // gets an exception rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "diovar" element
     */
    @Override
    public List<DiovarDocument.Diovar> xgetDiovarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML view over diovar; an insertion through it calls insertNewDiovar and yields an
            // empty element rather than storing a given value.
            return new JavaListXmlObject<>((index) -> {
                return xgetDiovarArray(index);
            }, (index, item) -> {
                xsetDiovarArray(index, item);
            }, (index) -> {
                return insertNewDiovar(index);
            }, (index) -> {
                removeDiovar(index);
            }, () -> {
                return sizeOfDiovarArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "diovar" elements
     */
    @Override
    public DiovarDocument.Diovar[] xgetDiovarArray()
    {
        // Elements in the returned array are the stored diovar objects, so editing one edits the
        // document even though the array itself is new.
        return (DiovarDocument.Diovar[])xgetArray(PROPERTY_QNAME[1], DiovarDocument.Diovar[]::new);
    }
    
    /**
     * Gets (as xml) ith "diovar" element
     */
    @Override
    public DiovarDocument.Diovar xgetDiovarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            target = (DiovarDocument.Diovar)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diovar" element
     */
    @Override
    public int sizeOfDiovarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is by QName, so diovar and diovar_hex are counted apart even though their
            // local names share a prefix.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "diovar" element
     */
    @Override
    public void setDiovarArray(java.lang.String[] diovarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole diovar sequence from the array; the other five properties are
            // left as they are.
            arraySetterHelper(diovarArray, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets ith "diovar" element
     */
    @Override
    public void setDiovarArray(int i, java.lang.String diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No element is created here; setDiovarArray(i, ...) only edits a diovar that
            // sizeOfDiovarArray already counts.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(diovar);
        }
    }
    
    /**
     * Sets (as xml) array of all "diovar" element
     */
    @Override
    public void xsetDiovarArray(DiovarDocument.Diovar[] diovarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diovarArray, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets (as xml) ith "diovar" element
     */
    @Override
    public void xsetDiovarArray(int i, DiovarDocument.Diovar diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            target = (DiovarDocument.Diovar)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Diovar's value into the element already at index i instead of
            // storing the argument object.
            target.set(diovar);
        }
    }
    
    /**
     * Inserts the value as the ith "diovar" element
     */
    @Override
    public void insertDiovar(int i, java.lang.String diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // New diovar element goes in before the one currently at index i; inserting at the
            // current count places it last, the same as addDiovar.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(diovar);
        }
    }
    
    /**
     * Appends the value as the last "diovar" element
     */
    @Override
    public void addDiovar(java.lang.String diovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the final diovar element and then writes its text.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(diovar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diovar" element
     */
    @Override
    public DiovarDocument.Diovar insertNewDiovar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            // Empty Diovar inserted at position i and handed back for the caller to fill.
            target = (DiovarDocument.Diovar)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diovar" element
     */
    @Override
    public DiovarDocument.Diovar addNewDiovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarDocument.Diovar target = null;
            target = (DiovarDocument.Diovar)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "diovar" element
     */
    @Override
    public void removeDiovar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing diovar i moves every later diovar down one index, so a loop removing by
            // ascending index skips elements unless it adjusts.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a List view of the "diovar_hex" elements
     */
    @Override
    public List<java.lang.String> getDiovarHexList()
    {
        // The diovar_hex accessors follow below with PROPERTY_QNAME[2]; the XML name contains an
        // underscore while the Java names use DiovarHex.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<>((index) -> {
                // Forwards to getDiovarHexArray, which throws for an index with no element instead
                // of returning null.
                return getDiovarHexArray(index);
            }, (index, item) -> {
                setDiovarHexArray(index, item);
            }, (index, item) -> {
                insertDiovarHex(index, item);
            }, (index) -> {
                removeDiovarHex(index);
            }, () -> {
                return sizeOfDiovarHexArray();
            });
        }
    }
    
    /**
     * Gets array of all "diovar_hex" elements
     */
    @Override
    public java.lang.String[] getDiovarHexArray()
    {
        // Built from the diovar_hex children in document order; an empty String array results when
        // there are none.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "diovar_hex" element
     */
    @Override
    public java.lang.String getDiovarHexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the exact name diovar_hex among unqualified children; the i-th match or
            // null.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "diovar_hex" element
     */
    @Override
    public List<DiovarHexDocument.DiovarHex> xgetDiovarHexList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML list over diovar_hex; its set callback copies into existing elements and never
            // adds new ones.
            return new JavaListXmlObject<>((index) -> {
                return xgetDiovarHexArray(index);
            }, (index, item) -> {
                xsetDiovarHexArray(index, item);
            }, (index) -> {
                return insertNewDiovarHex(index);
            }, (index) -> {
                removeDiovarHex(index);
            }, () -> {
                return sizeOfDiovarHexArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "diovar_hex" elements
     */
    @Override
    public DiovarHexDocument.DiovarHex[] xgetDiovarHexArray()
    {
        return (DiovarHexDocument.DiovarHex[])xgetArray(PROPERTY_QNAME[2], DiovarHexDocument.DiovarHex[]::new);
    }
    
    /**
     * Gets (as xml) ith "diovar_hex" element
     */
    @Override
    public DiovarHexDocument.DiovarHex xgetDiovarHexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            // Returns the stored DiovarHex itself, so changes through it land in this document
            // without a further setter call.
            target = (DiovarHexDocument.DiovarHex)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diovar_hex" element
     */
    @Override
    public int sizeOfDiovarHexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no diovar_hex children exist; the indexed getters and setters then throw
            // for every index.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "diovar_hex" element
     */
    @Override
    public void setDiovarHexArray(java.lang.String[] diovarHexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for diovar_hex; afterwards the count equals the length of
            // the given array.
            arraySetterHelper(diovarHexArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets ith "diovar_hex" element
     */
    @Override
    public void setDiovarHexArray(int i, java.lang.String diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing-element check comes before the write, so a bad index leaves the document
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(diovarHex);
        }
    }
    
    /**
     * Sets (as xml) array of all "diovar_hex" element
     */
    @Override
    public void xsetDiovarHexArray(DiovarHexDocument.DiovarHex[] diovarHexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diovarHexArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets (as xml) ith "diovar_hex" element
     */
    @Override
    public void xsetDiovarHexArray(int i, DiovarHexDocument.DiovarHex diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            target = (DiovarHexDocument.DiovarHex)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Value copy into the i-th DiovarHex; the passed object keeps no link to the document.
            target.set(diovarHex);
        }
    }
    
    /**
     * Inserts the value as the ith "diovar_hex" element
     */
    @Override
    public void insertDiovarHex(int i, java.lang.String diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Later diovar_hex elements move up one index to make room at i.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(diovarHex);
        }
    }
    
    /**
     * Appends the value as the last "diovar_hex" element
     */
    @Override
    public void addDiovarHex(java.lang.String diovarHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a diovar_hex element as the last of its name, then sets its text.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            target.setStringValue(diovarHex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diovar_hex" element
     */
    @Override
    public DiovarHexDocument.DiovarHex insertNewDiovarHex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            // Caller receives the blank DiovarHex placed at index i and is expected to fill it.
            target = (DiovarHexDocument.DiovarHex)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diovar_hex" element
     */
    @Override
    public DiovarHexDocument.DiovarHex addNewDiovarHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiovarHexDocument.DiovarHex target = null;
            target = (DiovarHexDocument.DiovarHex)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "diovar_hex" element
     */
    @Override
    public void removeDiovarHex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of diovar_hex i; diovar_hex elements after it each drop one index.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List view of the "diagVersion" elements
     */
    @Override
    public List<java.lang.String> getDiagVersionList()
    {
        // The diagVersion accessors use PROPERTY_QNAME[3] and repeat the same lock-then-check
        // order before each store call.
        synchronized (monitor())
        {
            check_orphaned();
            // String view over diagVersion; reading, writing, inserting and removing through it
            // all go through the indexed methods of this class.
            return new JavaListObject<>((index) -> {
                return getDiagVersionArray(index);
            }, (index, item) -> {
                setDiagVersionArray(index, item);
            }, (index, item) -> {
                insertDiagVersion(index, item);
            }, (index) -> {
                removeDiagVersion(index);
            }, () -> {
                return sizeOfDiagVersionArray();
            });
        }
    }
    
    /**
     * Gets array of all "diagVersion" elements
     */
    @Override
    public java.lang.String[] getDiagVersionArray()
    {
        // Each diagVersion element contributes its string value, in document order, to a fresh
        // array.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[3], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "diagVersion" element
     */
    @Override
    public java.lang.String getDiagVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Picks the i-th diagVersion child only; with one diagVersion, valid indexes are 0
            // alone.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "diagVersion" element
     */
    @Override
    public List<DiagVersionDocument.DiagVersion> xgetDiagVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over diagVersion elements; its size comes from sizeOfDiagVersionArray on
            // every call.
            return new JavaListXmlObject<>((index) -> {
                return xgetDiagVersionArray(index);
            }, (index, item) -> {
                xsetDiagVersionArray(index, item);
            }, (index) -> {
                return insertNewDiagVersion(index);
            }, (index) -> {
                removeDiagVersion(index);
            }, () -> {
                return sizeOfDiagVersionArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "diagVersion" elements
     */
    @Override
    public DiagVersionDocument.DiagVersion[] xgetDiagVersionArray()
    {
        return (DiagVersionDocument.DiagVersion[])xgetArray(PROPERTY_QNAME[3], DiagVersionDocument.DiagVersion[]::new);
    }
    
    /**
     * Gets (as xml) ith "diagVersion" element
     */
    @Override
    public DiagVersionDocument.DiagVersion xgetDiagVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            // The stored element or, when index i holds none, an IndexOutOfBoundsException on the
            // next step.
            target = (DiagVersionDocument.DiagVersion)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagVersion" element
     */
    @Override
    public int sizeOfDiagVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "diagVersion" element
     */
    @Override
    public void setDiagVersionArray(java.lang.String[] diagVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the diagVersion sequence from the array, so an empty array leaves no
            // diagVersion elements.
            arraySetterHelper(diagVersionArray, PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets ith "diagVersion" element
     */
    @Override
    public void setDiagVersionArray(int i, java.lang.String diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing diagVersion at index i is required; this method cannot extend the sequence.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(diagVersion);
        }
    }
    
    /**
     * Sets (as xml) array of all "diagVersion" element
     */
    @Override
    public void xsetDiagVersionArray(DiagVersionDocument.DiagVersion[] diagVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diagVersionArray, PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets (as xml) ith "diagVersion" element
     */
    @Override
    public void xsetDiagVersionArray(int i, DiagVersionDocument.DiagVersion diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            target = (DiagVersionDocument.DiagVersion)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of the given value.
            target.set(diagVersion);
        }
    }
    
    /**
     * Inserts the value as the ith "diagVersion" element
     */
    @Override
    public void insertDiagVersion(int i, java.lang.String diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a diagVersion at position i and shifts those after it; with [v1, v2],
            // inserting at 0 gives [new, v1, v2].
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            target.setStringValue(diagVersion);
        }
    }
    
    /**
     * Appends the value as the last "diagVersion" element
     */
    @Override
    public void addDiagVersion(java.lang.String diagVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a diagVersion after the existing ones and stores the given text in it.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            target.setStringValue(diagVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagVersion" element
     */
    @Override
    public DiagVersionDocument.DiagVersion insertNewDiagVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            target = (DiagVersionDocument.DiagVersion)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagVersion" element
     */
    @Override
    public DiagVersionDocument.DiagVersion addNewDiagVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagVersionDocument.DiagVersion target = null;
            target = (DiagVersionDocument.DiagVersion)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagVersion" element
     */
    @Override
    public void removeDiagVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops diagVersion i; the list views see the shorter sequence on their next call.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a List view of the "mbNumber" elements
     */
    @Override
    public List<java.lang.String> getMbNumberList()
    {
        // The mbNumber accessors use PROPERTY_QNAME[4] with the same structure as the properties
        // above.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListObject<>((index) -> {
                return getMbNumberArray(index);
            }, (index, item) -> {
                setMbNumberArray(index, item);
            }, (index, item) -> {
                insertMbNumber(index, item);
            }, (index) -> {
                removeMbNumber(index);
            }, () -> {
                return sizeOfMbNumberArray();
            });
        }
    }
    
    /**
     * Gets array of all "mbNumber" elements
     */
    @Override
    public java.lang.String[] getMbNumberArray()
    {
        // Array of mbNumber texts read at call time; changing the array afterwards has no effect
        // on the document.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[4], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "mbNumber" element
     */
    @Override
    public java.lang.String getMbNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i-th mbNumber among unqualified children, or null when i is beyond the last one.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "mbNumber" element
     */
    @Override
    public List<MbNumberDocument.MbNumber> xgetMbNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting through this XML view creates a blank MbNumber via insertNewMbNumber.
            return new JavaListXmlObject<>((index) -> {
                return xgetMbNumberArray(index);
            }, (index, item) -> {
                xsetMbNumberArray(index, item);
            }, (index) -> {
                return insertNewMbNumber(index);
            }, (index) -> {
                removeMbNumber(index);
            }, () -> {
                return sizeOfMbNumberArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "mbNumber" elements
     */
    @Override
    public MbNumberDocument.MbNumber[] xgetMbNumberArray()
    {
        return (MbNumberDocument.MbNumber[])xgetArray(PROPERTY_QNAME[4], MbNumberDocument.MbNumber[]::new);
    }
    
    /**
     * Gets (as xml) ith "mbNumber" element
     */
    @Override
    public MbNumberDocument.MbNumber xgetMbNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumberDocument.MbNumber target = null;
            // A live MbNumber element from the store, not a detached copy.
            target = (MbNumberDocument.MbNumber)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mbNumber" element
     */
    @Override
    public int sizeOfMbNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mbNumber children, the exclusive upper bound for i in the indexed mbNumber
            // methods.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "mbNumber" element
     */
    @Override
    public void setMbNumberArray(java.lang.String[] mbNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all mbNumber elements at once with the values from the array.
            arraySetterHelper(mbNumberArray, PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets ith "mbNumber" element
     */
    @Override
    public void setMbNumberArray(int i, java.lang.String mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Editing a missing mbNumber throws; only existing positions from 0 to count - 1 are
            // accepted.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(mbNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "mbNumber" element
     */
    @Override
    public void xsetMbNumberArray(MbNumberDocument.MbNumber[] mbNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mbNumberArray, PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets (as xml) ith "mbNumber" element
     */
    @Override
    public void xsetMbNumberArray(int i, MbNumberDocument.MbNumber mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumberDocument.MbNumber target = null;
            target = (MbNumberDocument.MbNumber)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given MbNumber is read, not attached; its value goes into the element already at
            // index i.
            target.set(mbNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "mbNumber" element
     */
    @Override
    public void insertMbNumber(int i, java.lang.String mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // New mbNumber at index i; the one formerly at i and all after it move up by one.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            target.setStringValue(mbNumber);
        }
    }
    
    /**
     * Appends the value as the last "mbNumber" element
     */
    @Override
    public void addMbNumber(java.lang.String mbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new mbNumber after the last one; with none present it becomes index 0.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(mbNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mbNumber" element
     */
    @Override
    public MbNumberDocument.MbNumber insertNewMbNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumberDocument.MbNumber target = null;
            target = (MbNumberDocument.MbNumber)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mbNumber" element
     */
    @Override
    public MbNumberDocument.MbNumber addNewMbNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MbNumberDocument.MbNumber target = null;
            target = (MbNumberDocument.MbNumber)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "mbNumber" element
     */
    @Override
    public void removeMbNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mbNumber i, and later mbNumber indexes each decrease by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a List view of the "swNumber" elements
     */
    @Override
    public List<java.lang.String> getSwNumberList()
    {
        // The swNumber accessors close the set with PROPERTY_QNAME[5].
        synchronized (monitor())
        {
            check_orphaned();
            // String view of swNumber; like the other views, it reflects the store at each call
            // and holds no values itself.
            return new JavaListObject<>((index) -> {
                return getSwNumberArray(index);
            }, (index, item) -> {
                setSwNumberArray(index, item);
            }, (index, item) -> {
                insertSwNumber(index, item);
            }, (index) -> {
                removeSwNumber(index);
            }, () -> {
                return sizeOfSwNumberArray();
            });
        }
    }
    
    /**
     * Gets array of all "swNumber" elements
     */
    @Override
    public java.lang.String[] getSwNumberArray()
    {
        // Collects every swNumber's text into a new array; an empty array when none exist.
        return (java.lang.String[])getObjectArray(PROPERTY_QNAME[5], SimpleValue::getStringValue, (int size) -> new java.lang.String[size]);
    }
    
    /**
     * Gets ith "swNumber" element
     */
    @Override
    public java.lang.String getSwNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches only swNumber children for the one at position i.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of the "swNumber" element
     */
    @Override
    public List<SwNumberDocument.SwNumber> xgetSwNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML view of swNumber; removal through it calls removeSwNumber, so the document
            // shrinks immediately.
            return new JavaListXmlObject<>((index) -> {
                return xgetSwNumberArray(index);
            }, (index, item) -> {
                xsetSwNumberArray(index, item);
            }, (index) -> {
                return insertNewSwNumber(index);
            }, (index) -> {
                removeSwNumber(index);
            }, () -> {
                return sizeOfSwNumberArray();
            });
        }
    }
    
    /**
     * Gets (as xml) array of all "swNumber" elements
     */
    @Override
    public SwNumberDocument.SwNumber[] xgetSwNumberArray()
    {
        return (SwNumberDocument.SwNumber[])xgetArray(PROPERTY_QNAME[5], SwNumberDocument.SwNumber[]::new);
    }
    
    /**
     * Gets (as xml) ith "swNumber" element
     */
    @Override
    public SwNumberDocument.SwNumber xgetSwNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwNumberDocument.SwNumber target = null;
            // Returned element belongs to the store; modifying it changes this document.
            target = (SwNumberDocument.SwNumber)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "swNumber" element
     */
    @Override
    public int sizeOfSwNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of swNumber children; it changes after each add, insert or remove of swNumber.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "swNumber" element
     */
    @Override
    public void setSwNumberArray(java.lang.String[] swNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All swNumber elements are replaced to match the given array.
            arraySetterHelper(swNumberArray, PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets ith "swNumber" element
     */
    @Override
    public void setSwNumberArray(int i, java.lang.String swNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index must refer to an existing swNumber; growing the sequence needs addSwNumber or
            // insertSwNumber.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(swNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "swNumber" element
     */
    @Override
    public void xsetSwNumberArray(SwNumberDocument.SwNumber[] swNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(swNumberArray, PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets (as xml) ith "swNumber" element
     */
    @Override
    public void xsetSwNumberArray(int i, SwNumberDocument.SwNumber swNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwNumberDocument.SwNumber target = null;
            target = (SwNumberDocument.SwNumber)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given SwNumber value into the existing element at i.
            target.set(swNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "swNumber" element
     */
    @Override
    public void insertSwNumber(int i, java.lang.String swNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a swNumber at position i and then writes its text; later swNumber elements
            // shift up one.
            target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            target.setStringValue(swNumber);
        }
    }
    
    /**
     * Appends the value as the last "swNumber" element
     */
    @Override
    public void addSwNumber(java.lang.String swNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a swNumber after the final one and writes the text into it.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            target.setStringValue(swNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "swNumber" element
     */
    @Override
    public SwNumberDocument.SwNumber insertNewSwNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwNumberDocument.SwNumber target = null;
            // Blank SwNumber inserted at i and returned for the caller to populate.
            target = (SwNumberDocument.SwNumber)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "swNumber" element
     */
    @Override
    public SwNumberDocument.SwNumber addNewSwNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwNumberDocument.SwNumber target = null;
            // Blank SwNumber appended after the last existing one and returned for the caller to
            // populate.
            target = (SwNumberDocument.SwNumber)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "swNumber" element
     */
    @Override
    public void removeSwNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes swNumber i; the following swNumber elements each move down one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
