// Stand-in for the Stripe Android SDK (not served by the registry): card networks, told apart by the number's leading digits.
package com.stripe.android.model;

public enum CardBrand {
    AmericanExpress("amex", "American Express", 4, 15, new String[] {"34", "37"}),
    Discover("discover", "Discover", 3, 16, new String[] {"60", "64", "65"}),
    JCB("jcb", "JCB", 3, 16, new String[] {"35"}),
    DinersClub("diners", "Diners Club", 3, 14, new String[] {"300", "301", "302", "303", "304", "305", "309", "36", "38", "39"}),
    Visa("visa", "Visa", 3, 16, new String[] {"4"}),
    MasterCard("mastercard", "Mastercard", 3, 16, new String[] {"2221", "2222", "2223", "2224", "2225", "2226", "2227", "2228", "2229", "223", "224", "225", "226", "227", "228", "229", "23", "24", "25", "26", "270", "271", "2720", "50", "51", "52", "53", "54", "55", "67"}),
    UnionPay("unionpay", "UnionPay", 3, 16, new String[] {"62"}),
    Unknown("unknown", "Unknown", 3, 16, new String[0]);

    public final String code;
    public final String displayName;
    public final int cvcLength;
    public final int numberLength;
    private final String[] prefixes;

    CardBrand(String code, String displayName, int cvcLength, int numberLength, String[] prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.cvcLength = cvcLength;
        this.numberLength = numberLength;
        this.prefixes = prefixes;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getCvcLength() {
        return cvcLength;
    }

    public static CardBrand fromCode(String code) {
        for (CardBrand brand : values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return Unknown;
    }

    /** The brand whose longest prefix starts the number. */
    public static CardBrand fromCardNumber(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        CardBrand best = Unknown;
        int bestLength = 0;
        for (CardBrand brand : values()) {
            for (String prefix : brand.prefixes) {
                if (digits.startsWith(prefix) && prefix.length() > bestLength) {
                    best = brand;
                    bestLength = prefix.length();
                }
            }
        }
        return best;
    }
}
