/*
 * Drives Profile through the stub host. open builds a fresh screen whose start value is a user
 * name; onCreate defines it and then fires Initialize. click fires each named Button, found
 * through the form's symbol lookup, and then calls tick once so that every enabled Clock fires its
 * Timer. The stub FirebaseDB keeps values in one static map shared by every instance, so reopening
 * a user reads what an earlier screen stored. The assertions compare label texts with the last
 * string each stub component showed.
 */
package com.calsanix.mithileshjaiswal267.SpinTm;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** Profile as the host starts it, each test with its own user. */
public class ProfileTest
{
  private static Profile open(String user) throws Throwable
  {
    Profile profile = new Profile();
    profile.onCreate(user);
    return profile;
  }

  /** Clicks the buttons, then lets the clocks fire. */
  private static void click(Profile profile, String... buttons)
  {
    for (String button : buttons) {
      ((Button) profile.lookupInFormEnvironment(Symbol.valueOf(button))).Click();
    }
    // The tick runs once after all the clicks, so click(p) with no buttons only lets the clocks
    // fire.
    profile.tick();
  }

  @Test
  public void opens() throws Throwable
  {
    Profile p = open("ann");
    // A new user should show a zero balance, ten daily spins, no friends, status None and a hidden
    // wallet panel.
    assertEquals("Rs 0 Spins left today: 10 Friends joined: 0 None false", p.Main_Amount.Text()
                 + " " + p.Spins_Left.Text() + " " + p.Invites.Text() + " "
                 + p.Withdraw_Status.Text() + " " + p.Wallet.Visible());
    assertEquals("Ad: starting-interstitial", p.starting.last);
  }

  @Test
  public void panels() throws Throwable
  {
    Profile p = open("cat");
    click(p, "Spin");
    assertEquals("Ad: button-interstitial", p.add_button.last);
    // By the time the tick has run, the spin panel is showing and the timer that made it visible
    // has switched itself off.
    assertTrue(p.Spin_Main.Visible() && !p.Main.Visible() && !p.Spin_Main_Visible.TimerEnabled());
    click(p, "BackTOMain", "Real_Wallet", "Wallet_Back", "RefernEarn", "Back_To_Main_From_Refer");
    assertTrue(p.Main.Visible() && !p.Spin_Main.Visible() && !p.Wallet.Visible());
  }

  @Test
  public void spins() throws Throwable
  {
    Profile p = open("dan");
    for (int spin = 1, total = 0; spin <= 11; spin++) {
      click(p, "Spin_BTN");
      // The prize label has eleven characters before the amount. From spin 11 on, the prize counts
      // as 0 because no spins are left.
      int prize = spin > 10 ? 0 : Integer.parseInt(p.Prize.Text().substring(11));
      assertTrue(spin > 10 || prize >= 1 && prize <= 10);
      total += prize;
      // substring(18) drops "Spins left today: ". For example, if the first three prizes are 4, 7
      // and 2, spin 3 expects "Rs 13 7". Math.max holds the count at 0 after spin 10.
      assertEquals("Rs " + total + " " + Math.max(0, 10 - spin),
                   p.Wallet_Amount.Text() + " " + p.Spins_Left.Text().substring(18));
    }
    assertTrue(p.Notifier1.last.startsWith("Alert: No spins left today."));
  }

  @Test
  public void dailySpins() throws Throwable
  {
    Profile p = open("eve");
    // Three spins stored with today's date, or with no date, stay 3. An old stored date resets the
    // count to 10.
    p.Amount_Spin.StoreValue("eve", 3);
    p.Daily_Update.GetValue("eve", "");
    assertEquals("Spins left today: 3", p.Spins_Left.Text());
    p.Daily_Update.StoreValue("eve", "2000-01-01");
    p.Daily_Update.GetValue("eve", "");
    assertEquals("Spins left today: 10", p.Spins_Left.Text());
  }

  @Test
  public void save() throws Throwable
  {
    Profile p = open("fay");
    click(p, "Spin_BTN");
    // The second screen must restore the same balance and spin count from the shared map.
    Profile again = open("fay");
    assertEquals(p.Main_Amount.Text() + p.Spins_Left.Text(),
                 again.Main_Amount.Text() + again.Spins_Left.Text());
  }

  @Test
  public void redeem() throws Throwable
  {
    Profile p = open("gus");
    click(p, "Paytm");
    assertEquals("Alert: Enter your number first", p.Notifier1.last);
    p.Number.Text("98765");
    click(p, "recharge");
    assertEquals("Alert: You need at least Rs 50 to redeem", p.Notifier1.last);
    // Each round stores 60, fires GotValue, clicks the matching button, answers the dialog and
    // ticks. Cancel keeps Rs 60 with status None. Any other choice empties the wallet, and a
    // freshly opened screen shows the pending request.
    for (String choice : new String[] {"Cancel", "Recharge", "Paytm"}) {
      p.Amount.StoreValue("gus", "60");
      p.Amount.GetValue("gus", 0);
      click(p, choice.equals("Paytm") ? "Paytm" : "recharge");
      p.Notifier1.AfterChoosing(choice);
      click(p);
      assertEquals(choice.equals("Cancel") ? "Rs 60 None" : "Rs 0 " + choice
                   + " Rs 60 to 98765, pending", p.Wallet_Amount.Text() + " "
                   + open("gus").Withdraw_Status.Text());
    }
  }

  @Test
  public void referCode() throws Throwable
  {
    // The code comes from a different screen for the same user, so it must persist between opens.
    String code = open("hal").My_Refer_Code.Text();
    Profile p = open("hal");
    assertTrue(code.matches("SPIN\\d{4}"));
    for (String button : new String[] {"Copy", "My_Refer_Code"}) {
      // Cleared so that each button must copy the code again.
      p.Clipboard1.last = null;
      click(p, button);
      assertEquals("Copied: " + code, p.Clipboard1.last);
    }
  }

  @Test
  public void inviteAndRate() throws Throwable
  {
    Profile p = open("ian");
    String link = "market://details?id=com.calsanix.mithileshjaiswal267.SpinTm";
    for (String[] buttons : new String[][] {{"Invite_Now", "Rate"}, {"Real_Invite", "Real_Rate"}}) {
      // Both are cleared so that each pair of buttons must share and open again.
      p.Sharing1.last = p.ActivityStarter1.last = null;
      click(p, buttons);
      assertEquals("Share: Spin the wheel and earn cash every day! Join with my refer code "
                   + p.My_Refer_Code.Text() + ": " + link + " Open " + link,
                   p.Sharing1.last + " " + p.ActivityStarter1.last);
    }
  }

  @Test
  public void refresh() throws Throwable
  {
    Profile p = open("joe");
    // Values written straight into these databases appear on screen after one tick.
    p.FirebaseDB22.StoreValue("joe", 3);
    p.FirebaseDB25.StoreValue("joe", "paid");
    click(p);
    assertEquals("Friends joined: 3 paid", p.Invites.Text() + " " + p.Withdraw_Status.Text());
  }

  @Test
  public void backKey() throws Throwable
  {
    Profile p = open("kim");
    // The handler takes the back key, so the screen asks before closing; answering No keeps it
    // open.
    p.BackPressed();
    p.Notifier2.AfterChoosing("No");
    assertEquals("Exit: Do you want to exit? [Yes] [No] false",
                 p.Notifier2.last + " " + p.finished);
    p.Notifier2.AfterChoosing("Yes");
    assertTrue(p.finished);
  }

  @Test
  public void procedureTable() throws Throwable
  {
    Profile p = open("lee");
    Symbol name = Symbol.valueOf("Test$Value");
    // The asserted results show that index 2 stores a value under a symbol, 3 reads it and
    // otherwise returns its second argument, and 5 reports that it exists.
    p.methods[2].applyN(new Object[] {name, "x"});
    assertEquals("x true y", p.methods[3].applyN(new Object[] {name}) + " "
                 + p.methods[5].applyN(new Object[] {name}) + " "
                 + p.methods[3].applyN(new Object[] {Symbol.valueOf("none"), "y"}));
    p.methods[6].applyN(new Object[] {Symbol.valueOf("g$Code"), "SPIN0001"});
    // Firing Click through the dispatcher procedure copies the code that was just stored.
    p.methods[13].applyN(new Object[] {p.My_Refer_Code, "My_Refer_Code", "Click", new Object[0]});
    assertEquals("Copied: SPIN0001", p.Clipboard1.last);
    // A String where a Symbol is expected fails the match and is thrown as WrongType.
    assertThrows(WrongType.class, () -> p.methods[3].applyN(new Object[] {"Test$Value"}));
  }
}
