/*
 * Coroutine bodies for five unrelated jobs share one class, with switchId choosing the branch in
 * invokeSuspend, create and invoke. invoke always goes through create to get a fresh instance for
 * the same branch and runs it once; branches 1 and 4 take the incoming coroutine scope as
 * receiver, and the others copy theirs. Branch 0 appends an event record for a named preset and
 * announces the change; 1 swaps a job into an atomic slot; 2 builds a date's list of items and
 * sections; 3 raises a full-screen-alarm warning flag; 4 runs a blocking action tied to the
 * scope's context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.talsavel.med.services.AppWearListenerService;
import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

public final class RefreshCoroutine extends SuspendBlock implements ComposeContentFunction {
    /**
     * Branch selector: 0 to 3, with any other value taking the blocking branch, which create maps
     * to 4.
     */
    public final int switchId;
    /**
     * Not final, because the two-argument constructor leaves it null and create fills it with the
     * coroutine scope afterwards.
     */
    public Object receiver;
    public final Object argument;

    public RefreshCoroutine(Object object0, Object object1, Continuation continuation0, int v) {
        super(2, continuation0);
        this.switchId = v;
        this.receiver = object0;
        this.argument = object1;
    }

    public RefreshCoroutine(Object object0, Continuation continuation0, int v) {
        super(2, continuation0);
        this.switchId = v;
        this.argument = object0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        try {
            switch(this.switchId) {
                case 0: {
                    // Rethrows if the resumed result carries a failure, before any work is done.
                    ResultUtils.throwOnFailure(object0);
                    Context context0 = (Context)((AppWearListenerService)this.receiver);
                    String s = (String)this.argument;
                    // The new record is added to a copy of the loaded list, which is then saved in
                    // full.
                    List list1 = CoroutineLauncher.loadAll(context0.getApplicationContext());
                    ArrayList arrayList1 = new ArrayList(list1);
                    // Defaults used when no preset entry matches the name.
                    String s1 = "Event";
                    String s2 = "dynamic";
                    SharedPreferences sharedPreferences0 = context0.getApplicationContext().getSharedPreferences("med_settings", 0);
                    // The ordered JSON array takes precedence; the unordered string set is read
                    // only when this key is absent.
                    String s3 = sharedPreferences0.getString("pref_presets_ordered", null);
                    if(s3 != null) {
                        try {
                            JSONArray jSONArray0 = new JSONArray(s3);
                            int v1 = jSONArray0.length();
                            for(int v = 0; true; ++v) {
                                if(v >= v1) {
                                    break;
                                }
                                String s4 = jSONArray0.getString(v);
                                s4.getClass();
                                // Each entry is pipe-separated: field 1 is compared with the name,
                                // and fields 2 and 3 replace the defaults, e.g.
                                // "a|Walk|Run|#00FF00" for the name "Walk" yields "Run" and
                                // "#00FF00", while "a|Walk" keeps "Event" and "dynamic".
                                List list2 = Strings.split(s4, new String[]{"|"});
                                String s5 = (String)Lists.getOrNull(1, list2);
                                // An entry with no field 1 matches only when the requested name is
                                // itself empty.
                                if(s5 == null) {
                                    s5 = "";
                                }
                                if(s5.equals(s)) {
                                    String s6 = (String)Lists.getOrNull(2, list2);
                                    if(s6 == null) {
                                        s6 = "Event";
                                    }
                                    s1 = s6;
                                    String s7 = (String)Lists.getOrNull(3, list2);
                                    if(s7 == null) {
                                        s7 = "dynamic";
                                    }
                                    s2 = s7;
                                    // The first match in the ordered array wins.
                                    break;
                                }
                            }
                        }
                        catch(Exception exception0) {
                            // Malformed JSON is only logged and the defaults stand, so the event
                            // is still recorded.
                            exception0.printStackTrace();
                        }
                    }
                    else {
                        Set set0 = sharedPreferences0.getStringSet("pref_presets", null);
                        if(set0 != null) {
                            // No break here: if several set entries match, the last one iterated
                            // wins, and a set's iteration order is not defined.
                            for(Object object2: ((Iterable)set0)) {
                                String s8 = (String)object2;
                                s8.getClass();
                                List list3 = Strings.split(s8, new String[]{"|"});
                                String s9 = (String)Lists.getOrNull(1, list3);
                                if(s9 == null) {
                                    s9 = "";
                                }
                                if(s9.equals(s)) {
                                    String s10 = (String)Lists.getOrNull(2, list3);
                                    if(s10 == null) {
                                        s10 = "Event";
                                    }
                                    s1 = s10;
                                    String s11 = (String)Lists.getOrNull(3, list3);
                                    if(s11 == null) {
                                        s11 = "dynamic";
                                    }
                                    s2 = s11;
                                }
                            }
                        }
                    }
                    // nanoTime supplies the first MedData argument and the wall clock the second;
                    // the date and time come from the device's default zone.
                    long v2 = System.nanoTime();
                    Long long0 = System.currentTimeMillis();
                    LocalDate localDate0 = LocalDate.now();
                    localDate0.getClass();
                    LocalTime localTime0 = LocalTime.now();
                    localTime0.getClass();
                    HashMap hashMap0 = new HashMap();
                    arrayList1.add(new MedData(v2, long0, MedType.Event, s, s1, s2, "", localDate0, localTime0, hashMap0, null, null, null, 0, null, null, 0, 0x10000, null));
                    CoroutineLauncher.saveAll(context0.getApplicationContext(), arrayList1);
                    // The broadcast is limited to this app's package, and the widgets are notified
                    // after it.
                    context0.sendBroadcast(new Intent("com.talsavel.med.RELOAD_DATA").setPackage(context0.getPackageName()));
                    AppWearListenerService.notifyWidgets(context0.getApplicationContext());
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultUtils.throwOnFailure(object0);
                    CoroutineScope coroutineScope0 = (CoroutineScope)this.receiver;
                    JobHolder jobHolder0 = (JobHolder)this.argument;
                    // The slot is emptied first, and the previous job, which may be null, is
                    // handed to the new coroutine.
                    ActiveJob activeJob0 = (ActiveJob)jobHolder0.currentJob.getAndSet(null);
                    AtomicReference atomicReference0 = jobHolder0.currentJob;
                    LaunchedJob launchedJob0 = CoroutineLauncher.launch(coroutineScope0, null, new JobSwapBlock(activeJob0, jobHolder0, null, 17), 3);
                    while(true) {
                        boolean z1;
                        // Installs the new job only if the slot is still empty; a failed swap
                        // while the slot reads empty is retried, and a slot already holding
                        // another job yields false.
                        if(atomicReference0.compareAndSet(null, launchedJob0)) {
                            z1 = true;
                        }
                        else {
                            if(atomicReference0.get() == null) {
                                continue;
                            }
                            z1 = false;
                        }
                        return z1;
                    }
                }
                case 2: {
                    ResultUtils.throwOnFailure(object0);
                    DateStateHolder dateStateHolder0 = (DateStateHolder)this.receiver;
                    LocalDate localDate1 = (LocalDate)this.argument;
                    localDate1.getClass();
                    // Keeps only the records that apply to the given date, judged by the ordinal
                    // of each record's type.
                    StateList stateList0 = dateStateHolder0.medData;
                    ArrayList arrayList0 = new ArrayList();
                    ListIterator listIterator0 = stateList0.listIterator();
                    ListCursor listCursor0 = (ListCursor)listIterator0;
                    while(listCursor0.hasNext()) {
                        Object object3 = listCursor0.next();
                        MedData medData0 = (MedData)object3;
                        int v3 = medData0.getType().ordinal();
                        boolean z = false;
                        // Ordinal 0 matches only on its creation date, ordinal 2 never matches,
                        // and any ordinal above 2 fails the exhaustive check and returns null.
                        if(v3 != 0) {
                            if(v3 != 1) {
                                if(v3 != 2) {
                                    ExhaustiveCheck.fail();
                                    return null;
                                }
                                z = false;
                            }
                            else {
                                // A recurring record applies when the date is not before creation,
                                // not after a non-null end date, on a listed weekday (a null or
                                // empty set allows all), and a whole number of gaps from creation,
                                // e.g. gap 3 accepts days 0, 3 and 6 after creation but not day 4,
                                // since 4 % 3 is 1.
                                boolean z2 = localDate1.isBefore(medData0.getCreationDate());
                                boolean z3 = medData0.getEndDate() == null || !localDate1.isAfter(medData0.getEndDate());
                                boolean z4 = medData0.getRecurrenceDays() == null || medData0.getRecurrenceDays().isEmpty() || medData0.getRecurrenceDays().contains(localDate1.getDayOfWeek());
                                if(medData0.getIntervalGap() == null || ChronoUnit.DAYS.between(medData0.getCreationDate(), localDate1) % medData0.getIntervalGap().intValue() == 0L) {
                                    z = true;
                                }
                                z = !z2 && z3 && z4 && z;
                            }
                        }
                        else {
                            z = MedPresetScreens.objectsEqual(medData0.getCreationDate(), localDate1);
                        }
                        if(z) {
                            arrayList0.add(object3);
                        }
                    }
                    // The grouping below depends on this sorted order, since a divider claims the
                    // records that follow it.
                    List list4 = Lists.sortedWith(arrayList0, NodeUtils.compareBy(new KeySelector(26), new KeySelector(27)));
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    MedData medData1 = null;
                    for(Object object4: list4) {
                        MedData medData2 = (MedData)object4;
                        // Records whose icon name is "DIVIDER" split the list: one with a
                        // non-blank title opens a section that collects the following records
                        // until the next divider, while a blank title leaves the following records
                        // ungrouped.
                        if(MedPresetScreens.objectsEqual(medData2.getIconName(), "DIVIDER")) {
                            // A divider first closes any open section, even one with no records,
                            // which produces a section with an empty list.
                            if(medData1 != null) {
                                List list5 = Lists.toImmutable(arrayList3);
                                arrayList2.add(new MedSection(medData1, list5));
                            }
                            else if(!arrayList3.isEmpty()) {
                                for(Object object5: arrayList3) {
                                    MedData medData3 = (MedData)object5;
                                    arrayList2.add(new MedItem(medData3));
                                }
                            }
                            if(!Strings.isBlank(medData2.getTitle())) {
                                medData1 = medData2;
                            }
                            else {
                                medData1 = null;
                            }
                            arrayList3.clear();
                        }
                        else if(medData1 != null) {
                            arrayList3.add(medData2);
                        }
                        else {
                            arrayList2.add(new MedItem(medData2));
                        }
                    }
                    // A section still open after the last record is closed here.
                    if(medData1 != null) {
                        List list6 = Lists.toImmutable(arrayList3);
                        arrayList2.add(new MedSection(medData1, list6));
                    }
                    else if(!arrayList3.isEmpty()) {
                        for(Object object6: arrayList3) {
                            MedData medData4 = (MedData)object6;
                            arrayList2.add(new MedItem(medData4));
                        }
                    }
                    // E.g. sorted records A, divider titled Morning, B, C, blank-titled divider, E
                    // become item A, section Morning holding B and C, then item E.
                    dateStateHolder0.setItems(arrayList2);
                    dateStateHolder0.setLoading(false);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Context context1 = (Context)this.receiver;
                    ResultUtils.throwOnFailure(object0);
                    // A static flag makes the warning fire at most once per process; when either
                    // pref is off or the permission is held it stays unset, and the check runs
                    // again next time.
                    if(!IconDefaults.checked) {
                        SharedPreferences sharedPreferences1 = context1.getSharedPreferences("med_settings", 0);
                        boolean z5 = sharedPreferences1.getBoolean("pref_full_screen_alarm", true);
                        boolean z6 = sharedPreferences1.getBoolean("pref_show_notifications", true);
                        boolean z7 = true;
                        // Before API 34 the permission counts as granted, so the warning is never
                        // raised there.
                        if(Build.VERSION.SDK_INT >= 34) {
                            NotificationManager notificationManager0 = (NotificationManager)context1.getSystemService(NotificationManager.class);
                            // A missing NotificationManager also counts as granted.
                            if(notificationManager0 != null && !notificationManager0.canUseFullScreenIntent()) {
                                z7 = false;
                            }
                        }
                        if(z5 && z6 && !z7) {
                            ((MutableStateBox)this.argument).setValue(Boolean.TRUE);
                            IconDefaults.checked = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtils.throwOnFailure(object0);
                    kotlin.coroutines.CoroutineContext coroutineContext0 = ((CoroutineScope)this.receiver).getCoroutineContext();
                    BlockingAction blockingAction0 = (BlockingAction)this.argument;
                    try {
                        // lets the InterruptedException handler below compile
                        if(false) {
                            throw (InterruptedException)null;
                        }
                        // The action runs inside a blocking coroutine built from the scope's
                        // context, so cancelling that context can interrupt it.
                        BlockingCoroutine blockingCoroutine0 = new BlockingCoroutine();
                        blockingCoroutine0.job = CoroutineLauncher.startBlocking(CoroutineLauncher.prepare(coroutineContext0), true, blockingCoroutine0);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater0 = BlockingCoroutine.stateUpdater;
                        // Spins on the coroutine's state: state 0 is claimed by compare-and-set
                        // and retried if it changed, states 2 and 3 go straight on, and any other
                        // state is passed to reportState and the call ends by throwing.
                        while(true) {
                            int v4 = atomicIntegerFieldUpdater0.get(blockingCoroutine0);
                            if(v4 != 0) {
                                if(v4 != 2 && v4 != 3) {
                                    BlockingCoroutine.reportState(v4);
                                    throw null;
                                }
                            }
                            else if(!atomicIntegerFieldUpdater0.compareAndSet(blockingCoroutine0, v4, 0)) {
                                continue;
                            }
                            // cleanup runs whether the action returns or throws, and the action's
                            // result becomes this branch's result.
                            try {
                                return blockingAction0.run();
                            }
                            finally {
                                blockingCoroutine0.cleanup();
                            }
                        }
                    }
                    catch(InterruptedException interruptedException0) {
                        // An interrupt during the action surfaces as a CancellationException with
                        // the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException0);
                    }
                }
            }
        }
        catch(Throwable throwable0) {
            // Rethrows any failure unchanged and without wrapping, checked ones included.
            throw sneakyThrow(throwable0);
        }
    }

    @Override
    public final Continuation create(Continuation continuation0, Object object0) {
        int v = this.switchId;
        Object object1 = this.argument;
        switch(v) {
            // Branches 0, 2 and 3 copy their receiver into the new instance.
            case 0: {
                return new RefreshCoroutine(((AppWearListenerService)this.receiver), ((String)object1), continuation0, 0);
            }
            case 1: {
                RefreshCoroutine refreshCoroutine0 = new RefreshCoroutine(((JobHolder)object1), continuation0, 1);
                // Branches 1 and 4 use the scope passed to create as their receiver.
                refreshCoroutine0.receiver = object0;
                return refreshCoroutine0;
            }
            case 2: {
                return new RefreshCoroutine(((DateStateHolder)this.receiver), ((LocalDate)object1), continuation0, 2);
            }
            case 3: {
                return new RefreshCoroutine(((Context)this.receiver), ((MutableStateBox)object1), continuation0, 3);
            }
            default: {
                RefreshCoroutine refreshCoroutine1 = new RefreshCoroutine(((BlockingAction)object1), continuation0, 4);
                refreshCoroutine1.receiver = object0;
                return refreshCoroutine1;
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Branches 0, 2 and 3 discard their body's result and report Unit; 1 and 4 return it, a
        // Boolean for the job swap and the action's value for the blocking run.
        switch(this.switchId) {
            case 0: {
                ((RefreshCoroutine)this.create(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((RefreshCoroutine)this.create(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ((RefreshCoroutine)this.create(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((RefreshCoroutine)this.create(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((RefreshCoroutine)this.create(((Continuation)object1), ((CoroutineScope)object0))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Uses an unchecked generic cast so that a checked Throwable can be thrown from a method that
     * declares none; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable0) throws T {
        throw (T)throwable0;
    }
}
