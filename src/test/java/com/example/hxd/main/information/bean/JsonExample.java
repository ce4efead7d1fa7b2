/*
 * Parses the three JSON strings held on Json, takes each one's "list" array, and prints one line
 * per entry with chosen fields joined by two spaces. The three blocks run one after another and
 * share no state.
 */
package com.example.hxd.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A caller of {@link Json}: parses each data set and prints one line per item.
 */
public class JsonExample {

    public static void main(String[] args) {
        // getString throws JSONException when a key is absent, so one entry missing a field stops
        // the whole run, and no later data set is printed.
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println(article.getString("title") + "  " + article.getString("subtitle")
                    + "  " + article.getString("time"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println(bank.getString("name") + "  " + bank.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            // Rate and rate type are joined with a slash, e.g. "0.05" and "day" print as
            // "0.05/day".
            System.out.println(product.getString("name") + "  " + product.getString("money_str")
                    + "  " + product.getString("rate") + "/" + product.getString("rate_type"));
        }
    }
}
