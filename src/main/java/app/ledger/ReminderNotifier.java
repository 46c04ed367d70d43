/*
 * Builds a once-a-day summary notification of fund and loan reminders and arms the alarm that
 * triggers it. createNotificationChannel registers the channel on API 26 and up. showLoanReminders
 * loads a LedgerStore from a configuration resource, walks every group according to its mode, adds
 * a line for each due unreturned loan, and posts one notification listing every line.
 * scheduleReminderAlarm cancels any earlier alarm aimed at OdbiorcaPrzypomnien and, when reminders
 * are on, sets one for the next 9:00 local time. Both paths read the "przyp" flag, which defaults
 * to on.
 */
package app.ledger;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.AppKit;
import i18n.LocalizedStrings;
import pl.amkbit.kasa.MainActivity;
import pl.amkbit.kasa.OdbiorcaPrzypomnien;
import settlement.Settlement;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.content.ContextCompat;

public abstract class ReminderNotifier {
   public static final void createNotificationChannel(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      // Below API 26 nothing is registered. The channel name is chosen by
      // LocalizedStrings.localized from its Polish and English text.
      if(Build.VERSION.SDK_INT >= 26) {
         NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
         z2.G_2.d();
         notificationManager.createNotificationChannel(m0.x_2.b(LocalizedStrings.localized("Wpłaty i pożyczki", "Payments and loans")));
      }

   }

   public static final void showLoanReminders(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      String config = ctx.getString(2131558561);
      Intrinsics.checkNotNullExpressionValue(config, "getString(...)");
      core.Configuration settings = AppKit.parse(config);
      LedgerStore store = new LedgerStore(ctx, settings);
      LocalDate today = LocalDate.now();
      SharedPreferences prefs = store.prefs;
      // Returns silently when "przyp" is false, or, on API 33 and up, when the POST_NOTIFICATIONS
      // check returns anything but 0.
      if(prefs.getBoolean("przyp", true) && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS")==0)) {
         String lastDay = prefs.getString("przyp_dzien", "");
         if(lastDay==null) {
            lastDay = "";
         }

         // at most one reminder notification per day
         if(!lastDay.equals(today.toString())) {
            storage.JsonStore jsonStore = store.jsonStore;
            // Groups and loans are rebuilt from the JSON store's current map, and groups also draw
            // on the sync engine's map.
            List groups = LedgerStore.buildGroupMembers((Map)((T3.F_2)jsonStore.entries).getValue(), (Map)store.syncEngine.state.getValue());
            Iterable loans = LedgerStore.buildLoans((Map)((T3.F_2)jsonStore.entries).getValue());
            ArrayList messages = new ArrayList<>();

            for(FundView group : (List<FundView>)groups) {
               String groupId = group.uuid;
               Intrinsics.checkNotNullParameter(groupId, "it");
               FundData summary = LedgerStore.buildSnapshot(groupId, (Map)((T3.F_2)jsonStore.entries).getValue());
               FundSettings fundSettings = group.settings;
               String deadline = fundSettings.deadline;
               Object parsed;
               try {
                  parsed = LocalDate.parse(deadline);
               } catch (Throwable e) {
                  parsed = LocalizedStrings.createFailure(e);
               }

               // Parse errors are caught and passed to createFailure, and any Result.Failure becomes
               // null. An empty or malformed deadline therefore leaves daysLeft null, which turns
               // off the date-based checks for that group.
               if(parsed instanceof Result.Failure) {
                  parsed = null;
               }

               LocalDate deadlineDate = (LocalDate)parsed;
               Long daysLeft;
               if(deadlineDate != null) {
                  // Positive when the deadline lies ahead: a deadline three days away gives 3, and
                  // yesterday gives -1.
                  daysLeft = ChronoUnit.DAYS.between(today, deadlineDate);
               } else {
                  daysLeft = null;
               }

               // Ordinal 0 reminds about collections, 1 about settlement transfers and 2 about
               // order deadlines. Any other ordinal throws NoWhenBranchMatchedException.
               int ordinal = fundSettings.mode.ordinal();
               String name = fundSettings.name;
               int reminderDays = fundSettings.reminderDays;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                     }

                     if(daysLeft != null) {
                        // last element of the range 0..reminderDays with step 1
                        long limit = reminderDays;
                        // With step 1, every remainder is 0, so limit ends equal to reminderDays.
                        // For 3, limitMod, startMod and difference are all 0, and limit stays 3. A
                        // value of 0 or below skips the adjustment.
                        if(0L < limit) {
                           long limitMod = limit % 1L;
                           if(limitMod < 0L) {
                              limitMod += 1L;
                           }
                           long startMod = 0L % 1L;
                           if(startMod < 0L) {
                              startMod += 1L;
                           }
                           long difference = (limitMod - startMod) % 1L;
                           if(difference < 0L) {
                              difference += 1L;
                           }
                           limit -= difference;
                        }

                        long days = daysLeft;
                        // Fires only from today through limit days ahead, and only for
                        // non-managers; a negative limit never fires.
                        if(0L <= days && days <= limit && !group.isManager()) {
                           ArrayList orders = summary.orders;
                           notOrdered: {
                              // If any order's orderedBy matches the group's serverName, continue
                              // moves on to the next group without a message. An empty order list,
                              // or no match, breaks out of the block and adds the reminder.
                              if(!orders.isEmpty()) {
                                 Iterator iterator = orders.iterator();
                                 do {
                                    if(!iterator.hasNext()) {
                                       break notOrdered;
                                    }
                                 } while(!Intrinsics.areEqual(((OrderItem)iterator.next()).person, group.serverName()));
                                 continue;
                              }
                           }

                           messages.add(LocalizedStrings.localized(name + ": złóż zamówienie do " + deadline, name+": order by "+deadline));
                        }
                     }
                  } else if(!group.isManager()) {
                     // Managers get nothing in this mode. A non-manager gets one line per settled
                     // transfer sent from their serverName, naming the recipient through
                     // summary.getLabel.
                     ArrayList transfers = Settlement.settle(summary.computeBalances());
                     ArrayList ownTransfers = new ArrayList<>();
                     for(Object candidate : transfers) {
                        if(Intrinsics.areEqual(((Transfer)candidate).from, group.serverName())) {
                           ownTransfers.add(candidate);
                        }
                     }

                     for(Transfer transfer : (ArrayList<Transfer>)ownTransfers) {
                        String amount = LocalizedStrings.formatAmount(transfer.amount, "zł");
                        String recipient = transfer.to;
                        messages.add(LocalizedStrings.localized(name+": oddaj "+amount+" — "+summary.getLabel(recipient), name+": pay "+LocalizedStrings.formatAmount(transfer.amount, "zł")+" to "+summary.getLabel(recipient)));
                     }
                  }
               } else {
                  ArrayList states = Settlement.collectionStates(fundSettings, summary.people, summary.payments);
                  // daysLeft has no lower bound here, so overdue collections keep qualifying.
                  if(daysLeft != null && daysLeft <= reminderDays) {
                     if(!group.isManager()) {
                        // A non-manager gets at most one line, for the first state matching their
                        // serverName that still has an amount above zero. continue then skips the
                        // manager count.
                        Object found = null;
                        for(Object candidate : states) {
                           CollectionState state = (CollectionState)candidate;
                           if(Intrinsics.areEqual(state.person.uuid, group.serverName()) && state.remainingAmount() > 0L) {
                              found = candidate;
                              break;
                           }
                        }

                        CollectionState ownState = (CollectionState)found;
                        if(ownState != null) {
                           messages.add(LocalizedStrings.localized(name+": wpłać "+LocalizedStrings.formatAmount(ownState.remainingAmount(), "zł")+" do "+deadline, name+": pay "+LocalizedStrings.formatAmount(ownState.remainingAmount(), "zł")+" by "+deadline));
                        }
                        continue;
                     }

                     int unpaid;
                     if(states.isEmpty()) {
                        unpaid = 0;
                     } else {
                        unpaid = 0;
                        for(CollectionState state : (ArrayList<CollectionState>)states) {
                           // Counts the states still owing; the check throws instead of wrapping
                           // past Integer.MAX_VALUE.
                           if(state.remainingAmount() > 0L && ++unpaid < 0) {
                              throw new ArithmeticException("Count overflow has happened.");
                           }
                        }
                     }

                     Integer unpaidCount = unpaid;
                     if(unpaid <= 0) {
                        unpaidCount = null;
                     }

                     if(unpaidCount != null) {
                        int count = unpaidCount;
                        // For example, 3 unpaid with daysLeft -2 gives the Polish line "name: nie
                        // wpłaciło jeszcze 3 os. (po terminie)".
                        String overdue = daysLeft.longValue() < 0L?" (po terminie)":"";
                        messages.add(LocalizedStrings.localized(name+": nie wpłaciło jeszcze "+count+" os."+overdue, name+": "+count+" people haven't paid"));
                     }
                  }
               }
            }

            ArrayList dueLoans = new ArrayList<>();
            for(Object candidate : loans) {
               Loan loan = (Loan)candidate;
               // A loan is due when it is unreturned, StringsKt.isBlank is false for its deadline, and the
               // deadline string sorts at or before today's yyyy-MM-dd text. The string comparison
               // relies on deadlines using that same format.
               if(!loan.returned && !StringsKt.isBlank(loan.deadline)) {
                  String todayText = today.toString();
                  Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                  if(loan.deadline.compareTo(todayText) <= 0) {
                     dueLoans.add(candidate);
                  }
               }
            }

            for(Loan loan : (ArrayList<Loan>)dueLoans) {
               String what;
               // For both wordings, when StringsKt.isBlank(item) is true, the amount formatted with "zł"
               // stands in for the item.
               if(loan.lentByMe) {
                  if(StringsKt.isBlank(loan.item)) {
                     what = LocalizedStrings.formatAmount(loan.amount, "zł");
                  } else {
                     what = loan.item;
                  }

                  messages.add(LocalizedStrings.localized("Zwrot pożyczki: "+loan.recipient+" — "+what, "Loan return: "+loan.recipient));
               } else {
                  if(StringsKt.isBlank(loan.item)) {
                     what = LocalizedStrings.formatAmount(loan.amount, "zł");
                  } else {
                     what = loan.item;
                  }

                  messages.add(LocalizedStrings.localized("Oddaj pożyczkę: "+loan.recipient+" — "+what, "Return loan to "+loan.recipient));
               }
            }

            // With no lines, neither the day nor a notification is written.
            if(messages.isEmpty()) {
               return;
            }

            String todayText = today.toString();
            Intrinsics.checkNotNullParameter(todayText, "v");
            // The day is recorded before posting. A post that throws below only reaches
            // createFailure and is not retried until the next day.
            prefs.edit().putString("przyp_dzien", todayText).apply();
            f1.n_2 builder = new f1.n_2(ctx, "kasa");
            builder.p.icon = android.R.drawable.ic_popup_reminder;
            builder.e = f1.n_2.b((CharSequence)CollectionsKt.first(messages));
            // The secondary text counts the extra lines: four messages give "and 3 more", and one
            // message gives an empty string.
            builder.f = f1.n_2.b(messages.size() > 1
                  ? LocalizedStrings.localized("i jeszcze " + (messages.size() - 1), "and "+(messages.size() - 1)+" more")
                  : "");
            f1.m_2 style = new f1.m_2();
            // The expanded style gets every message, passed with a newline separator.
            style.b = f1.n_2.b(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
            builder.e(style);
            // Tapping the notification opens MainActivity through a PendingIntent with request
            // code 0.
            builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
            builder.c();
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

            try {
               new f1.B_2(ctx).a(notification);
            } catch (Throwable e) {
               LocalizedStrings.createFailure(e);
            }
         }
      }
   }

   public static final void scheduleReminderAlarm(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
      if(alarmManager == null) {
         return;
      }
      // The cancel uses the same receiver class, request code 8 and flags as the later set. It
      // therefore matches an alarm armed by an earlier call and avoids a duplicate.
      alarmManager.cancel(PendingIntent.getBroadcast(ctx, 8, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
      // With reminders off, the method returns after the cancel, so no alarm stays armed.
      if(!ctx.getSharedPreferences("kasa", 0).getBoolean("przyp", true)) {
         return;
      }
      LocalDateTime now = LocalDateTime.now();
      LocalDateTime todayAtNine = now.toLocalDate().atTime(LocalTime.of(9, 0));
      LocalDateTime next = todayAtNine;
      // Keeps today's 9:00 while it is still ahead; at 9:00 or later it moves to tomorrow. For
      // example, 08:59 keeps today, and 09:00 gives tomorrow.
      if(!now.isBefore(todayAtNine)) {
         next = todayAtNine.plusDays(1L);
      }

      // The conversion goes through the system default zone, so the alarm follows local wall-clock
      // time.
      long triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
      alarmManager.setAndAllowWhileIdle(0, triggerAt, PendingIntent.getBroadcast(ctx, 8, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
   }
}
