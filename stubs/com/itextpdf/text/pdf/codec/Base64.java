// Stand-in for the PDF library's Base64 codec (com.itextpdf.text.pdf.codec): encodeBytes hands on to
// java.util.Base64 (one line, no line breaks), as the HTML image data URIs need.
package com.itextpdf.text.pdf.codec;

public class Base64 {

    public static String encodeBytes(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }
}
