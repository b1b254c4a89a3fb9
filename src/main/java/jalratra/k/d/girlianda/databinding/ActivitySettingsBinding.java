/*
 * Gives typed access to the views of the activity_settings layout. The inflate overloads produce
 * the layout and hand its root to bind. bind resolves seventeen views by id, among them
 * checkboxes, text fields, buttons and image buttons. The resolved views go to the private
 * constructor, and the result keeps them in final fields for the life of the object. When any id
 * is absent, bind throws and no binding exists, so a caller never sees a field set to null.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ImageButton infoSettings;

  @NonNull
  public final Button okButton1;

  @NonNull
  public final ImageButton saveBut1;

  @NonNull
  public final ImageButton saveBut2;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView99;

  /**
   * Reached only from bind once every view is found; argument order mirrors the lookups there, so
   * adding a view means changing both places together.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
      @NonNull Button button2, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox3, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull ImageButton infoSettings, @NonNull Button okButton1, @NonNull ImageButton saveBut1,
      @NonNull ImageButton saveBut2, @NonNull ScrollView scrollView3, @NonNull TextView textView13,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView9,
      @NonNull TextView textView99) {
    this.rootView = rootView;
    this.back = back;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.infoSettings = infoSettings;
    this.okButton1 = okButton1;
    this.saveBut1 = saveBut1;
    this.saveBut2 = saveBut2;
    this.scrollView3 = scrollView3;
    this.textView13 = textView13;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the stored root rather than a new view, so the activity and this object share the
    // same widgets.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the resulting root has no parent and no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to derive layout parameters here; attachment happens below so bind gets
    // the inflated root and not the container.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      // Lookups cover every descendant of rootView, including views nested inside scrollView3;
      // they do not match rootView itself.
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.infoSettings;
      ImageButton infoSettings = ViewBindings.findChildViewById(rootView, id);
      if (infoSettings == null) {
        break missingId;
      }

      id = R.id.okButton1;
      Button okButton1 = ViewBindings.findChildViewById(rootView, id);
      if (okButton1 == null) {
        break missingId;
      }

      // Example: if the first eight views exist but saveBut1 does not, the block exits with id
      // equal to R.id.saveBut1, the seven remaining lookups are skipped and the message names
      // saveBut1.
      id = R.id.saveBut1;
      ImageButton saveBut1 = ViewBindings.findChildViewById(rootView, id);
      if (saveBut1 == null) {
        break missingId;
      }

      id = R.id.saveBut2;
      ImageButton saveBut2 = ViewBindings.findChildViewById(rootView, id);
      if (saveBut2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Casting only here means a root of another type raises ClassCastException after all
      // seventeen lookups have already succeeded.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, back, button2, checkBox1,
          checkBox2, checkBox3, editText1, editText2, infoSettings, okButton1, saveBut1, saveBut2,
          scrollView3, textView13, textView3, textView5, textView9, textView99);
    }
    // Converts the last id tried into its resource name so the error says which view is missing;
    // the exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
