/*
 * Compound view that reads a title and an icon from the PreferenceButton styleable attributes,
 * then inflates its item layout into itself and shows both. The attribute-reading constructor must
 * fill the fields before init runs, since init copies them into the inflated title and image
 * views. The other constructors lead to that one except the context-only constructor.
 */
package com.pridavio.memes.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pridavio.memes.R;
import com.pridavio.memes.databinding.ItemTestBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTest extends ConstraintLayout {

    /**
     * The empty default is replaced by the attribute read, which yields null when pref_title is
     * absent.
     */
    private String title = "";
    private String value = "";
    private Drawable icon;

    /**
     * This constructor reads no attributes and does not call init, so nothing is inflated into the
     * view.
     */
    public ItemTest(@androidx.annotation.NonNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ItemTest(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attrs) {
        // Goes through the masked constructor with mask 4, which ends in the three-argument
        // constructor with a style attribute of 0.
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public ItemTest(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");

        // With null attrs no XML values exist, so both title and icon read as null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PreferenceButton);
        this.title = a.getString(R.styleable.PreferenceButton_pref_title);
        this.icon = a.getDrawable(R.styleable.PreferenceButton_pref_icon);

        // The TypedArray is recycled only after both values are copied into fields, since it must
        // not be read afterwards.
        a.recycle();
        init();
    }

    // Falls back to a style attribute of 0 when bit 4 of the mask is set.
    public ItemTest(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final void init() {
        // The two-argument inflate adds the layout's views under this view rather than returning a
        // detached tree.
        ItemTestBinding binding = ItemTestBinding.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        binding.title.setText(this.title);
        binding.imageView2.setImageDrawable(this.icon);

    }


}
