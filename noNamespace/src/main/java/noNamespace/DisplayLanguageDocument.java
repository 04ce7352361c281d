/*
 * Wraps a document whose one "displayLanguage" element holds one of 23 fixed locale-style strings
 * such as "de_DE", readable either as a typed Enum constant or as the XML value object
 * DisplayLanguage. The nested Enum builds a table that pairs every string with an integer code
 * from 1 to 23; the public constants, forString and forInt all return the instances stored in that
 * table. Because there is exactly one instance per string, callers can compare languages with ==
 * and switch on the INT_ codes, and deserialization maps values back onto the same instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sC0FD53DD7931A94055879EBEA8E1A88A.TypeSystemHolder;

/**
 * An XML displayLanguage(@).
 * This is a complex type.
 */
public interface DisplayLanguageDocument extends XmlObject
{
    /**
     * Binds the document interface to its schema type in the shared type system by id string; type
     * is read from Factory, so Factory must stay declared above it.
     */
    public static final DocumentFactory<noNamespace.DisplayLanguageDocument> Factory = new DocumentFactory<noNamespace.DisplayLanguageDocument>( TypeSystemHolder.typeSystem, "displaylanguage04a1doctype" );
    public static final SchemaType                                           type    = Factory.getType();

    /**
     * Gets the "displayLanguage" element
     */
    noNamespace.DisplayLanguageDocument.DisplayLanguage.Enum getDisplayLanguage();

    /**
     * Gets (as xml) the "displayLanguage" element
     */
    noNamespace.DisplayLanguageDocument.DisplayLanguage xgetDisplayLanguage();

    /**
     * Sets the "displayLanguage" element
     */
    void setDisplayLanguage( noNamespace.DisplayLanguageDocument.DisplayLanguage.Enum displayLanguage );

    /**
     * Sets (as xml) the "displayLanguage" element
     */
    void xsetDisplayLanguage( noNamespace.DisplayLanguageDocument.DisplayLanguage displayLanguage );

    /**
     * An XML displayLanguage(@).
     * This is a simple type.
     */
    public interface DisplayLanguage extends XmlString
    {
        /**
         * Binds the nested simple type, a string restricted to the values listed below, to its
         * schema type in the same type system.
         */
        public static final ElementFactory<noNamespace.DisplayLanguageDocument.DisplayLanguage> Factory = new ElementFactory<noNamespace.DisplayLanguageDocument.DisplayLanguage>( TypeSystemHolder.typeSystem, "displaylanguagec5d7elemtype" );
        public static final SchemaType                                                          type    = Factory.getType();

        /**
         * Returns the element's value as the library's enum base class; cast the result to
         * DisplayLanguage.Enum before comparing it with the constants below or reading its code.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

        /**
         * Accepts the base class, so pass one of the constants below or a value from
         * Enum.forString or Enum.forInt.
         */
        public void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * The first of these lookups triggers static initialization of Enum, which builds table
         * before forString runs, so BG_BG is the table's own instance and BG_BG ==
         * Enum.forString("bg_BG") holds.
         */
        public static final Enum BG_BG               = Enum.forString( "bg_BG" );
        public static final Enum CS_CZ               = Enum.forString( "cs_CZ" );
        public static final Enum DA_DK               = Enum.forString( "da_DK" );
        public static final Enum DE_DE               = Enum.forString( "de_DE" );
        public static final Enum EL_GR               = Enum.forString( "el_GR" );
        public static final Enum EN_GB               = Enum.forString( "en_GB" );
        public static final Enum ES_ES               = Enum.forString( "es_ES" );
        public static final Enum FI_FI               = Enum.forString( "fi_FI" );
        public static final Enum FR_FR               = Enum.forString( "fr_FR" );
        public static final Enum HU_HU               = Enum.forString( "hu_HU" );
        public static final Enum IT_IT               = Enum.forString( "it_IT" );
        public static final Enum JA_JP               = Enum.forString( "ja_JP" );
        public static final Enum KO_KR               = Enum.forString( "ko_KR" );
        public static final Enum NL_NL               = Enum.forString( "nl_NL" );
        public static final Enum PL_PL               = Enum.forString( "pl_PL" );
        public static final Enum PT_BR               = Enum.forString( "pt_BR" );
        public static final Enum RO_RO               = Enum.forString( "ro_RO" );
        public static final Enum RU_RU               = Enum.forString( "ru_RU" );
        public static final Enum SH_HR               = Enum.forString( "sh_HR" );
        public static final Enum SL_SI               = Enum.forString( "sl_SI" );
        public static final Enum SV_SE               = Enum.forString( "sv_SE" );
        public static final Enum TR_TR               = Enum.forString( "tr_TR" );
        /**
         * Last of the 23 constants; it matches the table entry with code 23.
         */
        public static final Enum ZH_CN               = Enum.forString( "zh_CN" );

        /**
         * Interface fields are implicitly public, so these copies expose Enum's package-private
         * codes, for example INT_FR_FR as 9, for switch statements in code outside this package.
         */
        static final int         INT_BG_BG           = Enum.INT_BG_BG;
        static final int         INT_CS_CZ           = Enum.INT_CS_CZ;
        static final int         INT_DA_DK           = Enum.INT_DA_DK;
        static final int         INT_DE_DE           = Enum.INT_DE_DE;
        static final int         INT_EL_GR           = Enum.INT_EL_GR;
        static final int         INT_EN_GB           = Enum.INT_EN_GB;
        static final int         INT_ES_ES           = Enum.INT_ES_ES;
        static final int         INT_FI_FI           = Enum.INT_FI_FI;
        static final int         INT_FR_FR           = Enum.INT_FR_FR;
        static final int         INT_HU_HU           = Enum.INT_HU_HU;
        static final int         INT_IT_IT           = Enum.INT_IT_IT;
        static final int         INT_JA_JP           = Enum.INT_JA_JP;
        static final int         INT_KO_KR           = Enum.INT_KO_KR;
        static final int         INT_NL_NL           = Enum.INT_NL_NL;
        static final int         INT_PL_PL           = Enum.INT_PL_PL;
        static final int         INT_PT_BR           = Enum.INT_PT_BR;
        static final int         INT_RO_RO           = Enum.INT_RO_RO;
        static final int         INT_RU_RU           = Enum.INT_RU_RU;
        static final int         INT_SH_HR           = Enum.INT_SH_HR;
        static final int         INT_SL_SI           = Enum.INT_SL_SI;
        static final int         INT_SV_SE           = Enum.INT_SV_SE;
        static final int         INT_TR_TR           = Enum.INT_TR_TR;
        static final int         INT_ZH_CN           = Enum.INT_ZH_CN;

        /**
         * Final with a private constructor, so the 23 table entries are the only instances that
         * can exist.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Delegates to the table's lookup by string; for example forString("ja_JP") returns
             * JA_JP, whose intValue is 12. The cast holds because the table is built only from
             * Enum objects.
             */
            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            /**
             * Looks up by code instead of by string; for example forInt(INT_EN_GB), which is
             * forInt(6), returns the same object as EN_GB.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so no code outside this class can create a value that is missing from the
             * table.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Codes follow the order in which the strings are listed, 1 through 23, and are all
             * distinct, so each code maps back to exactly one entry.
             */
            static final int              INT_BG_BG           = 1;
            static final int              INT_CS_CZ           = 2;
            static final int              INT_DA_DK           = 3;
            static final int              INT_DE_DE           = 4;
            static final int              INT_EL_GR           = 5;
            static final int              INT_EN_GB           = 6;
            static final int              INT_ES_ES           = 7;
            static final int              INT_FI_FI           = 8;
            static final int              INT_FR_FR           = 9;
            static final int              INT_HU_HU           = 10;
            static final int              INT_IT_IT           = 11;
            static final int              INT_JA_JP           = 12;
            static final int              INT_KO_KR           = 13;
            static final int              INT_NL_NL           = 14;
            static final int              INT_PL_PL           = 15;
            static final int              INT_PT_BR           = 16;
            static final int              INT_RO_RO           = 17;
            static final int              INT_RU_RU           = 18;
            static final int              INT_SH_HR           = 19;
            static final int              INT_SL_SI           = 20;
            static final int              INT_SV_SE           = 21;
            static final int              INT_TR_TR           = 22;
            static final int              INT_ZH_CN           = 23;

            /**
             * Pairs each string with its code; the outer constants are looked up from here, so
             * adding a language needs an entry in this array as well as a new INT_ code here, an
             * INT_ copy and an Enum constant in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table               = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "bg_BG", INT_BG_BG ),
                                                                                                         new Enum( "cs_CZ", INT_CS_CZ ),
                                                                                                             new Enum( "da_DK", INT_DA_DK ),
                                                                                                             new Enum( "de_DE", INT_DE_DE ),
                                                                                                             new Enum( "el_GR", INT_EL_GR ),
                                                                                                             new Enum( "en_GB", INT_EN_GB ),
                                                                                                             new Enum( "es_ES", INT_ES_ES ),
                                                                                                             new Enum( "fi_FI", INT_FI_FI ),
                                                                                                             new Enum( "fr_FR", INT_FR_FR ),
                                                                                                             new Enum( "hu_HU", INT_HU_HU ),
                                                                                                             new Enum( "it_IT", INT_IT_IT ),
                                                                                                             new Enum( "ja_JP", INT_JA_JP ),
                                                                                                             new Enum( "ko_KR", INT_KO_KR ),
                                                                                                             new Enum( "nl_NL", INT_NL_NL ),
                                                                                                             new Enum( "pl_PL", INT_PL_PL ),
                                                                                                             new Enum( "pt_BR", INT_PT_BR ),
                                                                                                             new Enum( "ro_RO", INT_RO_RO ),
                                                                                                             new Enum( "ru_RU", INT_RU_RU ),
                                                                                                             new Enum( "sh_HR", INT_SH_HR ),
                                                                                                             new Enum( "sl_SI", INT_SL_SI ),
                                                                                                             new Enum( "sv_SE", INT_SV_SE ),
                                                                                                             new Enum( "tr_TR", INT_TR_TR ),
                                                                                                             new Enum( "zh_CN", INT_ZH_CN ) } );
            /**
             * Fixed serialization version id; after a value is read back, readResolve below
             * replaces it with the table's instance by code.
             */
            private static final long                               serialVersionUID    = 1L;

            /**
             * Java serialization calls this after reading an instance; returning the table entry
             * for intValue() keeps one object per language, so == comparisons with the constants
             * still hold after a round trip.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }

        }

    }

}
