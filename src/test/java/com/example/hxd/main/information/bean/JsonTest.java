/*
 * Checks the shape of the three data sets on Json. Each test parses its own copy, takes the "list"
 * array and pins its length. It then checks articles by their exact key set, bank hotlines by
 * their first and last entries, and loan products by required keys and string-only values.
 */
package com.example.hxd.main.information.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    @Test
    public void articlesHaveTitleSubtitleTimeAndImage() {
        JSONArray list = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, list.length());
        for (int i = 0; i < list.length(); i++) {
            // Comparing key sets is exact, so an article with an extra key fails just as one with
            // a missing key does.
            assertEquals(new HashSet<>(Arrays.asList("title", "subtitle", "time", "image")),
                    list.getJSONObject(i).keySet());
        }
    }

    @Test
    public void bankHotlinesKeepTheirOrder() {
        JSONArray list = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, list.length());
        JSONObject first = list.getJSONObject(0);
        JSONObject last = list.getJSONObject(list.length() - 1);
        assertEquals("中国工商银行", first.getString("name"));
        assertEquals("95588", first.getString("tel"));
        assertEquals("南洋商业银行", last.getString("name"));
        assertEquals("800-830-2066", last.getString("tel"));
    }

    @Test
    public void everyLoanProductValueIsAString() {
        JSONArray list = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, list.length());
        for (int i = 0; i < list.length(); i++) {
            JSONObject product = list.getJSONObject(i);
            assertTrue(product.has("id") && product.has("app_amount") && product.has("is_hot"));
            for (String key : product.keySet()) {
                // A number or boolean fails here even when it reads the same, e.g. 0 instead of
                // "0"; the message names the key and the product index.
                assertTrue(key + " of product " + i, product.get(key) instanceof String);
            }
        }
    }
}
