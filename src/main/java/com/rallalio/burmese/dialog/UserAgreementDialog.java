/*
 * Fills CustomerDialog with the given content and the fixed labels 不同意 and 同意;
 * setCancelable(false) stops back and outside touches from closing it.
 */
package com.rallalio.burmese.dialog;

/**
 * The privacy notice of the first open, with its links; agree or disagree, then it closes.
 */
public class UserAgreementDialog extends CustomerDialog {

    public interface OnClickListener extends DialogClickListener {
    }

    public UserAgreementDialog(CharSequence content, OnClickListener onClickListener) {
        setContent(content);
        setCancelName("不同意");
        setSureName("同意");
        setCancelable(false);
        setDialogClickListener(new DialogClickListener() {
            @Override
            public void cancelClick() {
                // Closes first, then tells the caller; the state-loss form lets it close even
                // after the host's state was saved.
                dismissAllowingStateLoss();
                onClickListener.cancelClick();
            }

            @Override
            public void sureClick() {
                dismissAllowingStateLoss();
                onClickListener.sureClick();
            }
        });
    }
}
