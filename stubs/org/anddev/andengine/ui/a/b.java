/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.ui.a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

/**
 * A dialog that asks for a text: OK with an empty field shows the error and keeps the dialog open,
 * otherwise hands the text on; cancel calls the cancel listener.
 */
public class b {
	private final Context context;
	private final int titleRes, messageRes, errorRes, iconRes;
	private final String defaultText;
	private final org.anddev.andengine.f.b_2<String> onOk;
	private final DialogInterface.OnCancelListener onCancel;

	public b(Context context, int titleRes, int messageRes, int errorRes, int iconRes, String defaultText,
			org.anddev.andengine.f.b_2<String> onOk, DialogInterface.OnCancelListener onCancel) {
		this.context = context;
		this.titleRes = titleRes;
		this.messageRes = messageRes;
		this.errorRes = errorRes;
		this.iconRes = iconRes;
		this.defaultText = defaultText;
		this.onOk = onOk;
		this.onCancel = onCancel;
	}

	public Dialog a() {
		final EditText field = new EditText(context);
		field.setText(defaultText);
		final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(titleRes).setMessage(messageRes)
				.setIcon(iconRes).setView(field).setPositiveButton(android.R.string.ok, null)
				.setNegativeButton(android.R.string.cancel, (pDialog, which) -> pDialog.cancel())
				.setOnCancelListener(onCancel).create();
		dialog.setOnShowListener(pDialog -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
			String text = field.getText().toString();
			if (text.isEmpty()) {
				Toast.makeText(context, errorRes, Toast.LENGTH_SHORT).show();
			} else {
				dialog.dismiss();
				onOk.a(text);
			}
		}));
		return dialog;
	}
}
