/*
 * Stand-in for the maker's feedback server (not to be had): each sent text is kept in order in the
 * app's SharedPreferences, and list() reads them back.
 */
package com.viterbi.common.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class FeedbackService {
    private static final String PREFS = "feedback";
    private static final String KEY_COUNT = "count";

    public static void send(Context context, String text) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int count = prefs.getInt(KEY_COUNT, 0);
        prefs.edit().putString("item_" + count, text).putInt(KEY_COUNT, count + 1).apply();
    }

    public static List<String> list(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        List<String> items = new ArrayList<>();
        for (int i = 0, count = prefs.getInt(KEY_COUNT, 0); i < count; i++) {
            items.add(prefs.getString("item_" + i, ""));
        }
        return items;
    }
}
