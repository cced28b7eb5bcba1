/*
 * Robolectric tests for the generated binding of a withdrawal-history row, built on one shared
 * inflater from the application context. They check that inflate exposes each named view, that it
 * attaches to a parent only when asked, and that bind fails with the first missing view's id.
 */
package com.lorvefen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.lorvefen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEachViewByItsId() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    // assertSame demands the very object the root's own lookup finds, not just an equal view, so
    // each binding field must point into this inflated tree.
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    // Two inflations ran against the same parent, but only the one passed true adds a child, so
    // the count stays at one.
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
    // The detached root is not added, yet it still carries layout params of the parent's type,
    // which shows the parent was used for them.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    binding.fulllayoutclick.removeView(binding.withdrawRequestNo);
    // Two views are taken out, and the expected message names withdraw_payment_method, not
    // withdraw_request_no. So bind must look up the payment method first and stop at the first
    // failure; changing that order breaks this test.
    binding.fulllayoutclick.removeView(binding.withdrawPaymentMethod);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.lorvefen:id/withdraw_payment_method",
        e.getMessage());
  }
}
