/*
 * Keeps the medication list in step across Compose state, the shared medData list, storage and a
 * wearable data item. On creation it loads the stored items, pushes today's medicines and events
 * to the wearable, and registers a receiver that reloads everything on a reload broadcast. Each
 * mutating method changes medData in place and then calls persist, which saves the list and
 * rebuilds the wearable data. The rule for which items appear on a date is written out three
 * times: events only on their creation date, illnesses between their start and end, and medicines
 * additionally by weekday and interval gap. Edit mode reads rows from itemsState, and
 * saveEditOrder writes their order back into medData.
 */
package unnamed

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import com.talsavel.med.R
import com.talsavel.med.services.MedData
import com.talsavel.med.services.NotificationReceiver
import com.google.android.gms.wearable.PutDataMapRequest
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class DateStateHolder(application: Application) : MedicationsState(application), tu1 {

        /**
         * Starts as the date at construction. The getSelectedDate accessor feeds the date
         * fallbacks in saveMedData and the visibility filter in createEntries.
         */
        @JvmField
        val selectedDate = mutableStateOf(LocalDate.now())
        /**
         * saveEditOrder reads these entries as GroupDragEntry or SingleDragEntry values and skips
         * anything else, so the list can hold more than plain MedData in edit mode.
         */
        val itemsState = mutableStateOf(emptyList<MedData>())
        /**
         * Raised by loadEditItems and lowered again only by saveEditOrder.
         */
        val isLoading = mutableStateOf(false)

        /**
         * Neither context nor intent is read. Any broadcast matching the filter from init triggers
         * a full reload.
         */
        val reloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                reload()
            }
        }

        /**
         * The order matters here: medData is filled before refreshWidget so the wearable receives
         * stored data, and the receiver is registered last.
         */
        init {
            // Load the stored items on startup
            val storedItems = CoroutineLauncher.loadItems(application)
            // Clearing first keeps a second load from duplicating entries.
            medData.clear()
            medData.addAll(storedItems)
            refreshWidget()

            val filter = IntentFilter("com.talsavel.med.RELOAD_DATA")
            registerReloadReceiver(filter)
        }

        /**
         * On API 33 and above the receiver is registered as not exported. Below that, registration
         * needs a package-named permission and passes it along, so only senders holding it are
         * delivered. If that permission is not granted, on API 29 and up the opPackageName-based
         * name is tried. Otherwise a RuntimeException is thrown, and because init calls this
         * method, construction fails.
         */
        private fun registerReloadReceiver(filter: IntentFilter) {
            val application = getApplication<Application>()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.registerReceiver(reloadReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.registerReceiver(reloadReceiver, filter, null as String?, null as Handler?, Context.RECEIVER_NOT_EXPORTED)
            } else {
                val permission = application.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                // Only when the package-name permission is reported as not granted are the
                // fallback and throw paths reached.
                if (k72.k(application, permission) != PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val packagePermission = application.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                        if (k72.k(application, packagePermission) == PackageManager.PERMISSION_GRANTED) {
                            application.registerReceiver(reloadReceiver, filter, packagePermission, null)
                            return
                        }
                        throw RuntimeException("Permission $packagePermission is required by your application to receive broadcasts, please add it to your manifest")
                    }
                    throw RuntimeException("Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
                }
                application.registerReceiver(reloadReceiver, filter, permission, null)
            }
        }

        /**
         * Exceptions from unregistering, such as the one Android raises for a receiver that is not
         * registered, are printed instead of propagated.
         */
        override fun onCleared() {
            try { getApplication<Application>().unregisterReceiver(reloadReceiver) } catch (e: Exception) { e.printStackTrace() }
        }

        /**
         * Rebuilds today's medicine and event lines from medData and writes them to the
         * "/med_data" data item. WearSync is initialized on every call. If WearSync.dataClient is
         * null, nothing is sent and no error is raised.
         */
        fun refreshWidget() {
            val application = getApplication<Application>()
            WearSync.initialize(application)
            val today = LocalDate.now()
            // Get All items for today
            val allTodayItems = medData.filter {
                when(it.type) {
                    MedType.Event -> today == it.creationDate
                    // An empty or null recurrenceDays means every weekday. The gap counts from
                    // creationDate: with a gap of 3 from day 1, days 1, 4 and 7 match, while day 5
                    // gives 4 % 3 = 1 and is hidden.
                    MedType.Medicine -> !today.isBefore(it.creationDate) && (it.endDate == null || !today.isAfter(it.endDate)) && (it.recurrenceDays == null || it.recurrenceDays.isEmpty() || it.recurrenceDays.contains(today.dayOfWeek)) && (it.intervalGap == null || (ChronoUnit.DAYS.between(it.creationDate, today) % it.intervalGap.toLong()) == 0L)
                    MedType.Illness -> !today.isBefore(it.creationDate) && (it.endDate == null || !today.isAfter(it.endDate))
                }
            }.sortedWith(compareBy<MedData>({ it.displayOrder }, { it.creationTime }))

            // 24-hour times, so an 8 pm dose shows as "20:00".
            val dtf = DateTimeFormatter.ofPattern("HH:mm")

            // 1. Medicines
            val medList: List<String> = allTodayItems.filter { it.type == MedType.Medicine }.map { item ->
                val isTaken = item.takenHistory.containsKey(today)
                // A medicine taken today is shown as, for example, "✅ 08:00 - title". An untaken
                // one has no prefix.
                val mark = if (isTaken) "✅ " else ""
                "${mark}${item.creationTime.format(dtf)} - ${item.title}"
            }

            // 2. Events list
            val eventsList: List<String> = allTodayItems
                    .filter { (it.type == MedType.Event || it.type == MedType.Illness) && !it.title.isBlank() && it.iconName != "DIVIDER" }
                    .map { "${it.creationTime.format(dtf)} - ${it.title}" }

            // Push today's lists to the wearable data layer
            val request = PutDataMapRequest.create("/med_data")
            val dataMap = request.dataMap
            // Illnesses go into the "events" array, and blank titles and dividers are left out.
            // The timestamp changes on every call, so each put differs from the last.
            dataMap.putStringArray("medicines", medList.toTypedArray())
            dataMap.putStringArray("events", eventsList.toTypedArray())
            dataMap.putLong("timestamp", System.currentTimeMillis())
            val putRequest = request.asPutDataRequest()
            // Requests immediate delivery instead of letting the data layer batch the update.
            putRequest.setUrgent()
            WearSync.dataClient?.putDataItem(putRequest)
        }

        fun getItems(): List<MedData> = itemsState.value
        /**
         * Replaces the whole list. The argument is stored as is, not copied.
         */
        fun setItems(value: ArrayList<MedData>) { itemsState.value = value }
        fun getSelectedDate(): LocalDate = selectedDate.value
        fun setSelectedDate(date: LocalDate) { selectedDate.value = date }
        fun setLoading(value: Boolean) { isLoading.value = value }
        // Edit mode: loads the day's rows (RefreshCoroutine case 2), and writes their order and groups back.
        fun loadEditItems(date: LocalDate) {
            setLoading(true)
            // Only isLoading is raised here. It is lowered in saveEditOrder, not when the load
            // finishes.
            RefreshCoroutine(this, date, null, 2).invokeSuspend(Unit)
        }
        /**
         * Flattens the edited rows into medData order. For example, [group A with a1 and a2,
         * single b, single c] becomes A, a1, a2, a new blank divider, b, c. Only a single row that
         * follows a group gets a divider.
         */
        fun saveEditOrder(date: LocalDate) {
            val ordered = ArrayList<MedData>()
            var afterGroup = false
            for (entry in itemsState.value as List<Any?>) {
                if (entry is GroupDragEntry) {
                    ordered.add(entry.medData); ordered.addAll(entry.children); afterGroup = true
                } else if (entry is SingleDragEntry) {
                    // A blank divider closes the group above, so the row stays ungrouped.
                    if (afterGroup) ordered.add(MedData(id = System.nanoTime(), creationTimestamp = System.currentTimeMillis(), type = MedType.Event, title = "", iconName = "DIVIDER", tag = "dynamic", frequencyText = "", creationDate = date, creationTime = LocalTime.MIN, takenHistory = HashMap(), recurrenceDays = null, endDate = null, subtitle = null, displayOrder = 0, intervalGap = null, groupId = null, expirationYears = 0))
                    afterGroup = false
                    ordered.add(entry.item)
                }
            }
            // Ids of the rows kept, including the dividers just created, are collected so older
            // dividers on this date that were not kept can be dropped.
            val ids = ordered.map { it.id }.toSet()
            medData.removeAll { it.iconName == "DIVIDER" && it.creationDate == date && it.id !in ids }
            // Numbering restarts above the current maximum: with a max of 10, the rows above get
            // 11 through 16. The values therefore grow with every save. Rows not yet in medData,
            // such as the new dividers, are appended.
            var order = medData.maxOfOrNull { it.displayOrder } ?: 0
            for (item in ordered) {
                val idx = medData.indexOfFirst { it.id == item.id }
                val updated = item.copy(displayOrder = ++order)
                if (idx >= 0) medData[idx] = updated else medData.add(updated)
            }
            // Loading ends before persist, so the save runs after the flag is cleared.
            setLoading(false)
            persist()
        }

        /**
         * Reloads the stored items and refreshes the data sent to the wearable.
         */
        fun reload() {
            // Does the same load as init: the whole list is replaced by the stored items.
            val storedItems = CoroutineLauncher.loadItems(getApplication<Application>())
            medData.clear()
            medData.addAll(storedItems)
            refreshWidget()
        }

        // Replaces the item with the same id, or appends it when it is new
        fun upsert(data: MedData) {
            // Only the first item with a matching id is replaced.
            val idx = medData.indexOfFirst { it.id == data.id }
            if (idx != -1) medData[idx] = data else medData.add(data)
            persist()
        }

        /**
         * Every mutation funnels through here. The whole medData list goes to saveItems before the
         * wearable push, and both read the same list.
         */
        fun persist() {
            CoroutineLauncher.saveItems(getApplication<Application>(), medData)
            refreshWidget()
        }

        fun toggleMedicineTaken(data: MedData, date: LocalDate) {
            // Ticks in the future are not allowed
            if (data.type != MedType.Medicine || date.isAfter(LocalDate.now())) return

            // The history is copied into a new map, so the original data object stays unchanged.
            val newHistory = HashMap(data.takenHistory)
            // The same date flips between taken and not taken. Untaking drops the stored time
            // entirely.
            if (newHistory.containsKey(date)) {
                newHistory.remove(date)
            } else {
                newHistory[date] = LocalTime.now()
            }

            val idx = medData.indexOfFirst { it.id == data.id }
            // If the id is no longer in medData, nothing is replaced but persist still runs.
            if (idx != -1) {
                medData[idx] = data.copy(takenHistory = newHistory)
            }
            persist()
        }

        /**
         * Marks a single dose as taken for illnesses.
         * Unlike medicines, we don't toggle it back. We just add the timestamp.
         */
        fun recordIllnessTaken(data: MedData, date: LocalDate) {
            // Each date holds one time, so recording twice on the same date keeps only the later
            // time.
            if (data.type != MedType.Illness) return

            val newHistory = HashMap(data.takenHistory)

            // Record the time the dose was taken
            newHistory[date] = LocalTime.now()

            val idx = medData.indexOfFirst { it.id == data.id }
            if (idx != -1) {
                medData[idx] = data.copy(takenHistory = newHistory)
            }
            persist()
        }

        /**
         * Rewrites an item or its whole group. For the frequency text, a gap of 14 takes
         * precedence over specific days, and days take precedence over the number of times.
         * customStartD works as a mode: -2 selects the simple branch, -1 starts at the selected
         * date and keeps the old end, and other values are epoch milliseconds.
         */
        fun saveMedData(data: MedData, title: String, iconName: String?, tag: String?, times: List<LocalTime>, days: List<DayOfWeek>?, subtitle: String?, frequency: Int?, expYears: Int, customStartD: Long?, customEndD: Long?) {
            val application = getApplication<Application>()
            val freqStr = if (frequency == 14) application.getString(R.string.frequency_unit_biweek) else if (days != null) application.getString(R.string.frequency_specific_days) else if (times.size > 1) application.getString(R.string.frequency_daily_multiple, times.size) else application.getString(R.string.frequency_daily)
            val isSeries = data.type == MedType.Medicine
            val usesPortal = customStartD != -2L
            val gid = data.groupId
            // Items without a groupId are edited alone. Otherwise every item sharing the id is
            // replaced.
            val oldGroup = if (gid != null) medData.filter { it.groupId == gid } else listOf(data)
            val oldIds = oldGroup.map { it.id }.toSet()

            // Edit of a medicine series: split the old items around the new date range
            if (isSeries && usesPortal) {
                // Extract new Range (or fallback to the selected date / old end date)
                val sDate = if (customStartD == -1L) getSelectedDate() else customStartD?.let { LocalDate.ofEpochDay(it / 86400000L) } ?: getSelectedDate()
                // Dividing by 86400000 turns milliseconds into an epoch day: 1,728,000,000 gives
                // day 20. With no start and no end, the range is the selected day only. A start
                // given with no end, or with an end of -2, yields a single day. With a null start
                // but an end given, the range is open-ended.
                val eDate = if (customStartD == null && customEndD == null) getSelectedDate() else if (customStartD == -1L) data.endDate else if (customStartD != null) { if (customEndD != null && customEndD != -2L) LocalDate.ofEpochDay(customEndD / 86400000L) else sDate } else null

                // 1. Remove old series
                medData.removeAll { it.id in oldIds }

                val baseData = data.copy(
                        title = title, iconName = iconName, tag = tag, frequencyText = freqStr, recurrenceDays = days, subtitle = subtitle, intervalGap = frequency, expirationYears = expYears
                )

                // 2. Items starting before the new start date -> Keep them up to the day before it
                for ((i, oldItem) in oldGroup.withIndex()) {
                    // With sDate on day 10, an old end on day 15 is clipped to day 9, while an old
                    // end on day 5 stays as it is. These heads keep their taken history.
                    if (sDate.isAfter(oldItem.creationDate)) {
                        val maxBoundEnd = if (oldItem.endDate != null && oldItem.endDate.isBefore(sDate.minusDays(1))) oldItem.endDate else sDate.minusDays(1)
                        // The offsets 0, 100 and 200 added to nanoTime separate the ids of heads,
                        // new items and tails created in one call.
                        medData.add(oldItem.copy(id = System.nanoTime() + i, endDate = maxBoundEnd))
                    }
                }

                // 3. New items -> Recreate with new range/times
                val nowMs = System.currentTimeMillis()
                for ((idx, t) in times.withIndex()) {
                    // New items start with an empty history. Only they are scheduled for
                    // notifications, not the heads or tails.
                    val newItem = baseData.copy(id = System.nanoTime() + 100 + idx, creationTimestamp = nowMs, creationDate = sDate, creationTime = t, takenHistory = HashMap(), endDate = eDate)
                    medData.add(newItem)
                    NotificationReceiver.scheduleNotification(application, newItem)
                }

                // 4. Items beyond the picked end -> Restore as independent tails
                if (eDate != null) {
                    val dayAfterEnd = eDate.plusDays(1)
                    for ((i, oldItem) in oldGroup.withIndex()) {
                        // For example, an item created on day 1 with gap 3 and an eDate on day 20:
                        // the difference is 20 days, and floorMod(-20, 3) = 1, so the tail starts
                        // on day 22, which is in the 1, 4, …, 22 cycle. Tails keep their old end
                        // and history.
                        if (oldItem.endDate == null || oldItem.endDate.isAfter(eDate)) {
                            // Tails start at the later of their own start and the day after eDate,
                            // e.g. eDate on day 20 gives day 21; with an interval gap, the start
                            // moves on to the first scheduled day from there.
                            val maxBoundCreate = if (oldItem.creationDate.isAfter(dayAfterEnd)) oldItem.creationDate else if (oldItem.intervalGap == null) dayAfterEnd else dayAfterEnd.plusDays(Math.floorMod(-ChronoUnit.DAYS.between(oldItem.creationDate, dayAfterEnd), oldItem.intervalGap.toLong()))
                            medData.add(oldItem.copy(id = System.nanoTime() + 200 + i, creationDate = maxBoundCreate))
                        }
                    }
                }
            }
            else {
                // Simple Global Edit
                medData.removeAll { it.id in oldIds }

                val nowMs = System.currentTimeMillis()
                for ((i, t) in times.withIndex()) {
                    val newItem = data.copy(id = System.nanoTime() + i, creationTimestamp = nowMs, title = title, iconName = iconName, tag = tag, frequencyText = freqStr, creationDate = data.creationDate, creationTime = t, recurrenceDays = days, subtitle = subtitle, intervalGap = frequency, expirationYears = expYears)
                    medData.add(newItem)
                    if (newItem.type == MedType.Medicine) NotificationReceiver.scheduleNotification(application, newItem)
                }
            }
            persist()
        }

        /**
         * Ends a series from a date. An item created on day 5 and stopped on day 8 ends on day 7.
         * Stopping it on day 5 or earlier deletes it.
         */
        fun stopFromDate(data: MedData, date: LocalDate) {
            val idx = medData.indexOfFirst { it.id == data.id }
            if (idx == -1) return
            if (!date.isAfter(data.creationDate)) {
                medData.removeAt(idx)
            } else {
                medData[idx] = data.copy(endDate = date.minusDays(1))
            }
            // The date's visible items are recomputed after the change, so the stopped item has
            // already left the list.
            val updatedCurrentItems = medData.filter {
                when (it.type) {
                    MedType.Event -> date == it.creationDate
                    MedType.Medicine -> !date.isBefore(it.creationDate) && (it.endDate == null || !date.isAfter(it.endDate)) && (it.recurrenceDays == null || it.recurrenceDays.isEmpty() || it.recurrenceDays.contains(date.dayOfWeek)) && (it.intervalGap == null || (ChronoUnit.DAYS.between(it.creationDate, date) % it.intervalGap.toLong()) == 0L)
                    MedType.Illness -> !date.isBefore(it.creationDate) && (it.endDate == null || !date.isAfter(it.endDate))
                }
            }.sortedWith(compareBy<MedData>({ it.displayOrder }, { it.creationTime }))
            // Drop dividers that no longer have any item after them
            var tempList = updatedCurrentItems
            val idsToDelete = mutableSetOf<Long>()
            // Each pass removes the dividers followed by another divider or by nothing, and the
            // loop repeats until a pass finds none. The collected ids are then removed from all of
            // medData.
            while(true) {
                val orphaned = tempList.withIndex().filter { (i, item) ->
                    if (item.iconName != "DIVIDER") false else { val nextItem = tempList.getOrNull(i + 1); nextItem == null || nextItem.iconName == "DIVIDER" }
                }.map { it.value }
                if (orphaned.isEmpty()) break
                idsToDelete.addAll(orphaned.map { it.id })
                tempList = tempList.filter { !orphaned.contains(it) }
            }
            if (idsToDelete.isNotEmpty()) {
                medData.removeAll { it.id in idsToDelete }
            }

            persist()
        }

        companion object {
            /**
             * Adds one item per time on the selected date, appended after every existing display
             * order. Medicines are scheduled for notifications, and all the items share one
             * creationTimestamp.
             */
            fun createEntries(
                    holder: DateStateHolder,
                    type: MedType,
                    title: String,
                    iconName: String?,
                    tag: String?,
                    times: List<LocalTime>,
                    recDays: List<DayOfWeek>?,
                    subtitle: String? = null,
                    gap: Int? = null,
                    expirationYears: Int = 0
            ) {
                val application = holder.getApplication<Application>()
                // Uses the same precedence as saveMedData: a gap of 14, then specific days, then
                // the number of times.
                val freqStr = when {
                    gap == 14 -> application.getString(R.string.frequency_unit_biweek)
                    recDays != null -> application.getString(R.string.frequency_specific_days)
                    times.size > 1 -> application.getString(R.string.frequency_daily_multiple, times.size)
                    else -> application.getString(R.string.frequency_daily)
                }

                val tempId = System.currentTimeMillis()
                // New entries go after the highest display order
                val appendOrder = (holder.medData.maxOfOrNull { it.displayOrder } ?: 0) + 1
                val allCurrentItems = holder.medData.filter {
                    when(it.type) {
                        MedType.Event -> holder.getSelectedDate() == it.creationDate
                        MedType.Medicine -> !holder.getSelectedDate().isBefore(it.creationDate) && (it.endDate == null || !holder.getSelectedDate().isAfter(it.endDate)) && (it.recurrenceDays == null || it.recurrenceDays.isEmpty() || it.recurrenceDays.contains(holder.getSelectedDate().dayOfWeek)) && (it.intervalGap == null || (ChronoUnit.DAYS.between(it.creationDate, holder.getSelectedDate()) % it.intervalGap.toLong()) == 0L)
                        MedType.Illness -> !holder.getSelectedDate().isBefore(it.creationDate) && (it.endDate == null || !holder.getSelectedDate().isAfter(it.endDate))
                    }
                }.sortedBy { it.displayOrder }
                // An untitled divider is added when the day's last divider has a title
                var addDivider = false
                for (item in allCurrentItems) {
                    // Only the last divider of the day counts. With dividers "Morning" then "", no
                    // divider is added. With no dividers at all, none is added either.
                    if (item.iconName == "DIVIDER") addDivider = !item.title.isBlank()
                }
                var orderCounter = appendOrder
                if (addDivider) {
                    // The divider takes appendOrder, so it sorts directly before the new entries.
                    holder.medData.add(MedData(id = System.nanoTime(), creationTimestamp = System.currentTimeMillis(), type = MedType.Event, title = "", iconName = "DIVIDER", tag = "dynamic", frequencyText = "", creationDate = holder.getSelectedDate(), creationTime = LocalTime.MIN, takenHistory = HashMap(), recurrenceDays = null, endDate = null, subtitle = null, displayOrder = orderCounter++, intervalGap = null, groupId = null, expirationYears = 0))
                }
                for (t in times) {
                    // Every entry starts with an empty history, no end date and no group.
                    val newMed = MedData(id = System.nanoTime(), creationTimestamp = tempId, type = type, title = title, iconName = iconName, tag = tag, frequencyText = freqStr, creationDate = holder.getSelectedDate(), creationTime = t, recurrenceDays = recDays, endDate = null, subtitle = subtitle, displayOrder = orderCounter++, intervalGap = gap, groupId = null, expirationYears = expirationYears)
                    holder.medData.add(newMed)
                    if (type == MedType.Medicine) NotificationReceiver.scheduleNotification(application, newMed)
                }
                holder.persist()
            }
        }
    }
