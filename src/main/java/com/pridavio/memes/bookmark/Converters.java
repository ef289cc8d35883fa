package com.pridavio.memes.bookmark;

import com.google.android.material.timepicker.b_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pridavio.memes.data.Answer;

import java.util.List;

public final class Converters {

    /**
     * The answers list is stored as one JSON string column; the same TypeToken shape must be used
     * both ways or rows written earlier will not read back.
     */
    public final String fromAnswersList(List<Answer> value) {
        b_2.o(value, "value");
        String json = new Gson().toJson(value, new TypeToken<List<? extends Answer>>() {}.getType());
        b_2.n(json, "toJson(...)");
        return json;
    }

    public final List<Answer> toAnswersList(String value) {
        b_2.o(value, "value");
        // Gson decodes an empty array to an empty list; the cast is unchecked, so element types
        // rest on the stored JSON.
        Object object = new Gson().fromJson(value, new TypeToken<List<? extends Answer>>() {}.getType());
        b_2.n(object, "fromJson(...)");
        return (List<Answer>) object;
    }
}
