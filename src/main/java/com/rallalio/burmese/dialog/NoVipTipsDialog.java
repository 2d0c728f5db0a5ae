/*
 * Adapts CustomerDialog to other method names. Each setter forwards to its base setter, and
 * setDialogClickInterface wraps the given interface in a DialogClickListener, so cancel and sure
 * reach cancelIsClick and sureIsClick.
 */
package com.rallalio.burmese.dialog;

/**
 * Tells a user without VIP that a VIP is needed; sure leads to the VIP centre.
 */
public class NoVipTipsDialog extends CustomerDialog {

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }

    public void setTipsContent(String tipsContent) {
        setContent(tipsContent);
    }

    public void setCancelText(String cancelText) {
        setCancelName(cancelText);
    }

    public void setSureText(String sureText) {
        setSureName(sureText);
    }

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        // As in the base dialog, a press does not close the dialog by itself.
        setDialogClickListener(new DialogClickListener() {
            @Override
            public void cancelClick() {
                dialogClickInterface.cancelIsClick();
            }

            @Override
            public void sureClick() {
                dialogClickInterface.sureIsClick();
            }
        });
    }
}
