// Stand-in for f.f0.h_2, an R8-renamed string helper of outside code that no registry serves.
// The clean-helper library calls f(String) on Formatter.formatShortFileSize output before comparing
// it with "0 B": it gives the text back in plain form, bidi marks dropped and non-breaking spaces as
// plain spaces, trimmed.
package f.f0;

public final class h_2 {
    private h_2() {
    }

    public static String f(String text) {
        return text.replaceAll("[\\u200E\\u200F\\u202A-\\u202E\\u2066-\\u2069]", "")
                .replaceAll("[\\u00A0\\u2007\\u202F]", " ").trim();
    }
}
