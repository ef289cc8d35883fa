package com.pridavio.memes.bookmark;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pridavio.memes.data.Answer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Converters {

    /**
     * The answers list is stored as one JSON string column; the same TypeToken shape must be used
     * both ways or rows written earlier will not read back.
     */
    public final String fromAnswersList(List<Answer> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String json = new Gson().toJson(value, new TypeToken<List<? extends Answer>>() {}.getType());
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final List<Answer> toAnswersList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Gson decodes an empty array to an empty list; the conversion is unchecked, so element
        // types rest on the stored JSON.
        List<Answer> answers = new Gson().fromJson(value, new TypeToken<List<? extends Answer>>() {}.getType());
        Intrinsics.checkNotNullExpressionValue(answers, "fromJson(...)");
        return answers;
    }
}
