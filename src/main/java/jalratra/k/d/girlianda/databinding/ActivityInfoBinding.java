/*
 * Binds the activity_info layout's back ImageButton and five TextViews to final fields, following
 * the inflate-then-bind path of the other bindings. bind looks each ID up beneath the root in a
 * fixed order and throws a NullPointerException naming the first one absent. Otherwise the private
 * constructor stores all six views, and getRoot returns the ConstraintLayout root.
 */
package jalratra.k.d.girlianda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalratra.k.d.girlianda.R;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Unlike the other bindings, no public field also holds the root, so getRoot is the only way to
   * reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backInfo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewInfo;

  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backInfo,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.backInfo = backInfo;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID being checked so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.backInfo;
      ImageButton backInfo = ViewBindings.findChildViewById(rootView, id);
      if (backInfo == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // ConstraintLayout but has every ID throws ClassCastException here.
      return new ActivityInfoBinding((ConstraintLayout) rootView, backInfo, textView2, textView4,
          textView6, textView7, textViewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without textView4 fails with a message ending in id/textView4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
