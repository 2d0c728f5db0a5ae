/*
 * A DialogFragment that shows a content text with a cancel and a sure button. Callers set the
 * content, both labels and a DialogClickListener before showing it. onCreateView copies these
 * fields into the views when it inflates the layout, so a value set after the view exists does not
 * appear. Pressing a button only calls the listener; the dialog stays open unless the listener
 * closes it.
 */
package com.rallalio.burmese.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rallalio.burmese.R;

/**
 * A question with a cancel and a sure button; the listener hears which was pressed.
 */
public class CustomerDialog extends DialogFragment {
    /**
     * CharSequence rather than String, so spans such as clickable links reach the TextView intact.
     */
    private CharSequence content;
    private String cancelName;
    private String sureName;
    private DialogClickListener dialogClickListener;

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tips, container, false);
        TextView contentTv = view.findViewById(R.id.tvContent);
        TextView cancelTv = view.findViewById(R.id.tvCancel);
        TextView sureTv = view.findViewById(R.id.tvSure);
        contentTv.setText(content);
        // Links in the content (ClickableSpan) work.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        cancelTv.setText(cancelName);
        sureTv.setText(sureName);
        // The listener field is read at press time, so it may be set after the view has been
        // built.
        cancelTv.setOnClickListener(v -> dialogClickListener.cancelClick());
        sureTv.setOnClickListener(v -> dialogClickListener.sureClick());
        return view;
    }
}
