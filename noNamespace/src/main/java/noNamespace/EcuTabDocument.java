/*
 * Defines a document whose root element holds one value from a closed set of nine tab names,
 * together with the Enum class that represents those names. A static block builds the Enum
 * instances once and registers them in a Table that looks them up by string or by int code. The
 * constants on EcuTab are fetched from that table, so each name has exactly one shared instance.
 * getEcuTab and setEcuTab work with those instances, while xgetEcuTab exposes the typed element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface EcuTabDocument extends XmlObject {
    public static final DocumentFactory<EcuTabDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "ecutab0e37doctype");
    public static final SchemaType type = EcuTabDocument.Factory.getType();

    EcuTab.Enum getEcuTab();

    EcuTabDocument.EcuTab xgetEcuTab();

    void setEcuTab(EcuTab.Enum ecuTab1);

    void xsetEcuTab(EcuTabDocument.EcuTab ecuTab1);

    public static interface EcuTab extends XmlString {
        public static final ElementFactory<EcuTabDocument.EcuTab> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "ecutab906delemtype");
        public static final SchemaType type = EcuTabDocument.EcuTab.Factory.getType();
        /**
         * Resolving this constant loads Enum, whose static block fills table first, so forString
         * finds the instance built there; VERSION_TAB, for example, gets the object made with code
         * 1.
         */
        public static final EcuTabDocument.EcuTab.Enum VERSION_TAB = EcuTabDocument.EcuTab.Enum.forString("VERSION_TAB");
        public static final EcuTabDocument.EcuTab.Enum DTC_TAB = EcuTabDocument.EcuTab.Enum.forString("DTC_TAB");
        public static final EcuTabDocument.EcuTab.Enum CV_TAB = EcuTabDocument.EcuTab.Enum.forString("CV_TAB");
        public static final EcuTabDocument.EcuTab.Enum ACTUATION_TAB = EcuTabDocument.EcuTab.Enum.forString("ACTUATION_TAB");
        public static final EcuTabDocument.EcuTab.Enum ADAPTION_TAB = EcuTabDocument.EcuTab.Enum.forString("ADAPTION_TAB");
        public static final EcuTabDocument.EcuTab.Enum ECUREPORT_TAB = EcuTabDocument.EcuTab.Enum.forString("ECUREPORT_TAB");
        public static final EcuTabDocument.EcuTab.Enum LIST_OF_FAULT_CODES_TAB = EcuTabDocument.EcuTab.Enum.forString("LIST_OF_FAULT_CODES_TAB");
        public static final EcuTabDocument.EcuTab.Enum TESTS_TAB = EcuTabDocument.EcuTab.Enum.forString("TESTS_TAB");
        public static final EcuTabDocument.EcuTab.Enum SYMPTOMS_TAB = EcuTabDocument.EcuTab.Enum.forString("SYMPTOMS_TAB");
        /**
         * These public codes must equal the ints given to the Enum constructors in the static
         * block so that a switch on intValue matches the constants; INT_DTC_TAB 2, for example,
         * pairs with DTC_TAB.
         */
        public static final int INT_VERSION_TAB = 1;
        public static final int INT_DTC_TAB = 2;
        public static final int INT_CV_TAB = 3;
        public static final int INT_ACTUATION_TAB = 4;
        public static final int INT_ADAPTION_TAB = 5;
        public static final int INT_ECUREPORT_TAB = 6;
        public static final int INT_LIST_OF_FAULT_CODES_TAB = 7;
        public static final int INT_TESTS_TAB = 8;
        public static final int INT_SYMPTOMS_TAB = 9;

        /**
         * These read and write the element's text as an enum instance rather than a raw string.
         */
        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase enumValue1);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * This is the shared lookup for every instance and is assigned only in the static
             * block below.
             */
            public static final Table table;
            /**
             * These are package-private copies of the codes and must stay in step with the public
             * ones on EcuTab and with the static block.
             */
            static final int INT_VERSION_TAB = 1;
            static final int INT_DTC_TAB = 2;
            static final int INT_CV_TAB = 3;
            static final int INT_ACTUATION_TAB = 4;
            static final int INT_ADAPTION_TAB = 5;
            static final int INT_ECUREPORT_TAB = 6;
            static final int INT_LIST_OF_FAULT_CODES_TAB = 7;
            static final int INT_TESTS_TAB = 8;
            static final int INT_SYMPTOMS_TAB = 9;
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private, so the nine instances in the static block are the only
             * ones; s is the XML text and i is the int code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialisation calls this after reading an instance, and returning the table
             * entry for its code keeps one object per value, so == comparisons still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            /**
             * Looks up the instance whose text equals s, so "CV_TAB" gives the one with code 3;
             * the cast holds because table contains only this class.
             */
            public static EcuTabDocument.EcuTab.Enum forString(String s) {
                return (EcuTabDocument.EcuTab.Enum)table.forString(s);
            }

            /**
             * Looks up an instance by int code, so forInt(9) gives SYMPTOMS_TAB; readResolve
             * depends on this method.
             */
            public static EcuTabDocument.EcuTab.Enum forInt(int i) {
                return (EcuTabDocument.EcuTab.Enum)table.forInt(i);
            }

            static {
                // The order and codes here define the enumeration: codes run from 1 to 9 in array
                // order and match the INT constants above.
                table = new Table(new EcuTabDocument.EcuTab.Enum[]{new EcuTabDocument.EcuTab.Enum("VERSION_TAB", 1), new EcuTabDocument.EcuTab.Enum("DTC_TAB", 2), new EcuTabDocument.EcuTab.Enum("CV_TAB", 3), new EcuTabDocument.EcuTab.Enum("ACTUATION_TAB", 4), new EcuTabDocument.EcuTab.Enum("ADAPTION_TAB", 5), new EcuTabDocument.EcuTab.Enum("ECUREPORT_TAB", 6), new EcuTabDocument.EcuTab.Enum("LIST_OF_FAULT_CODES_TAB", 7), new EcuTabDocument.EcuTab.Enum("TESTS_TAB", 8), new EcuTabDocument.EcuTab.Enum("SYMPTOMS_TAB", 9)});
            }
        }
    }
}
