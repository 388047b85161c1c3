/*
 * Rewrites HTML so that img tags pointing at local files carry the image bytes inline as base64
 * data URIs, and supplies fixed opening and closing HTML for a contenteditable editor page.
 * replaceImg first gets a map from each local src to its data URI from getImgStr, which parses the
 * HTML with Jsoup, then substitutes those strings into the original text.
 */
package com.evdatix.recipe2.lz;

import com.azhon.appupdate.utils.LogUtil;
import com.itextpdf.text.pdf.codec.Base64;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HtmlImgUtil {

    private static final String TAG = "HtmlImgUtil";

    public static String replaceImg(String str) {
        HashMap<String, String> imgMap = getImgStr(str);
        for (Map.Entry<String, String> entry : imgMap.entrySet()) {
            String img = entry.getKey();
            String value = entry.getValue();

            LogUtil.d(TAG, "img=" + img + "\n replace img=" + value);
            // String.replace swaps every literal occurrence of the src text anywhere in the HTML,
            // not only inside img attributes.
            str = str.replace(img, value);
        }

        return str;
    }

    /**
     * 获取 img 标签
     */
    public static HashMap<String, String> getImgStr(String htmlStr) {
        HashMap<String, String> imgMap = new HashMap<>();

        Document doc = Jsoup.parse(htmlStr);
        Elements elements = doc.select("img");

        for (Element element : elements) {
            String src = element.attr("src");

            // Inline data URIs and remote URLs, https ones included because of the prefix match,
            // are left as they are.
            if (src.startsWith("data:image")) {
                continue;
            }

            if (src.startsWith("http")) {
                continue;
            }

            // A repeated src is read and encoded only once, since replaceImg replaces all its
            // occurrences anyway.
            if (imgMap.keySet().contains(src)) {
                continue;
            }


            File file;
            if (src.startsWith("file://")) {
                file = new File(src.substring(7));
            } else {
                file = new File(src);
            }

            String encoded = null;
            try {
                byte[] bytes = org.apache.commons.io.FileUtils.readFileToByteArray(file);
                encoded = Base64.encodeBytes(bytes);
                // The extension becomes the MIME subtype as it stands: "a.jpg" gives
                // "data:image/jpg;base64,..."; a file that fails to read is logged and left out of
                // the map, so its src stays unchanged.
                imgMap.put(src, "data:image/" + FileUtil.getFileExtension(file) + ";base64," + encoded);
            } catch (IOException e) {
                e.printStackTrace();
                LogUtil.e(TAG, "e:" + e.getMessage());
            }
        }

        return imgMap;
    }


    public static String botString() {
        // Closes the editor div that topString opens, loads rich_editor.js, then ends the
        // document; editor content goes between the two strings.
        return "</div>" + "\n" +
                "<script type=\"text/javascript\" src=\"rich_editor.js\"></script>" + "\n" +
                "</body>" + "\n" +
                "</html>";
    }

    public static String topString() {
        // Stylesheets are referenced by relative names and every img is stretched to full width;
        // the string ends inside the open editor div.
        return "<!DOCTYPE html>" + "\n" +
                "<html>" + "\n" +
                "<head>" + "\n" +
                "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1.0,user-scalable=no\">" + "\n" +
                "    <meta content=\"black\" name=\"apple-mobile-web-app-status-bar-style\">" + "\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">" + "\n" +
                "    <meta id=\"viewport\" name=\"viewport\" content=\"width=device-width,viewport-fit=cover, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\">" + "\n" +
                "    <meta http-equiv=\"Cache-Control\" content=\"no-transform\">" + "\n" +
                "    <meta name=\"MobileOptimized\" content=\"width\">" + "\n" +
                "    <meta name=\"HandheldFriendly\" content=\"true\">" + "\n" +
                "    <link rel=\"stylesheet\" type=\"text/css\" href=\"newcontent.css\">" + "\n" +
                "    <link rel=\"stylesheet\" type=\"text/css\" href=\"main.css\">" + "\n" +
                "    <link rel=\"stylesheet\" type=\"text/css\" href=\"baikemenu.css\">" + "\n" +
                "    <link rel=\"stylesheet\" type=\"text/css\" href=\"waterfall.css\">" + "\n" +
                "    <style>\n" +
                "        img{\n" +
                "            width:100%;\n" +
                "        }\n" +
                "    </style>" + "\n" +
                "</head>" + "\n" +
                "<body>" + "\n" +
                "<div id=\"editor\" contenteditable=\"true\" style=\"line-height: 22px;letter-spacing: 2px;\";>";

    }
}
