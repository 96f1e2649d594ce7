package x4;

import com.google.common.base.Strings;

/** Guava's Strings: b is lenientFormat, %s only, extra arguments appended in brackets. */
public final class rs1 {
    public static String b(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
