/*
 * Defines a document whose root element holds one of two function names, together with the Enum
 * class for them. A static block builds the two instances into a Table, and the constants on
 * Function resolve through that table, so each name maps to one shared object. DisplayPositionType
 * stores lists of these values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

public interface FunctionDocument extends XmlObject {
    public static final DocumentFactory<FunctionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "functionf351doctype");
    public static final SchemaType type = FunctionDocument.Factory.getType();

    Function.Enum getFunction();

    FunctionDocument.Function xgetFunction();

    void setFunction(Function.Enum function1);

    void xsetFunction(FunctionDocument.Function function1);

    public interface Function extends XmlString {
        public static final ElementFactory<FunctionDocument.Function> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "function566delemtype");
        public static final SchemaType type = FunctionDocument.Function.Factory.getType();
        /**
         * Reading this constant triggers Enum's static block, so table is filled before forString
         * runs, and ENTRYDIAGNOSIS resolves to the instance with code 1.
         */
        public static final FunctionDocument.Function.Enum ENTRYDIAGNOSIS = FunctionDocument.Function.Enum.forString("ENTRYDIAGNOSIS");
        public static final FunctionDocument.Function.Enum SHORTTESTDIAGNOSIS = FunctionDocument.Function.Enum.forString("SHORTTESTDIAGNOSIS");
        /**
         * These codes must match the ints in the static block below; a switch on intValue relies
         * on SHORTTESTDIAGNOSIS being 2.
         */
        public static final int INT_ENTRYDIAGNOSIS = 1;
        public static final int INT_SHORTTESTDIAGNOSIS = 2;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase enumValue1);

        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            static final int INT_ENTRYDIAGNOSIS = 1;
            static final int INT_SHORTTESTDIAGNOSIS = 2;
            private static final long serialVersionUID = 1L;

            /**
             * The constructor is private, so only the static block creates instances, pairing text
             * s with code i.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation swaps the read copy for the table's instance with the same code, so
             * == on enum values keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            /**
             * The string lookup must match the text exactly, so "SHORTTESTDIAGNOSIS" gives code 2.
             */
            public static FunctionDocument.Function.Enum forString(String s) {
                return (FunctionDocument.Function.Enum)table.forString(s);
            }

            public static FunctionDocument.Function.Enum forInt(int i) {
                return (FunctionDocument.Function.Enum)table.forInt(i);
            }

            static {
                // These are the only two values; adding one requires a new code here, a matching
                // INT constant and a public constant.
                table = new Table(new FunctionDocument.Function.Enum[]{new FunctionDocument.Function.Enum("ENTRYDIAGNOSIS", 1), new FunctionDocument.Function.Enum("SHORTTESTDIAGNOSIS", 2)});
            }
        }
    }
}
