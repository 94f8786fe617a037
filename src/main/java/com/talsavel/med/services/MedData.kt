package com.talsavel.med.services

import kotlin.jvm.internal.DefaultConstructorMarker
import unnamed.MedType
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime

// One entry: a medicine dose time, an event or an illness. tag is the colour ("dynamic" or a
// parseable colour), subtitle the notes, expirationYears the notification type (0 default,
// 1 none, 2 normal, 3 alarm); Java reads them under those second names.
data class MedData(
        val id: Long,
        val creationTimestamp: Long,
        val type: MedType,
        val title: String,
        val iconName: String?,
        @get:JvmName("getColorCode") val tag: String?,
        @get:JvmName("getFrequencyLabel") val frequencyText: String,
        val creationDate: LocalDate,
        val creationTime: LocalTime,
        val takenHistory: Map<LocalDate, LocalTime>,
        val recurrenceDays: List<DayOfWeek>?,
        val endDate: LocalDate?,
        @get:JvmName("getNotes") val subtitle: String?,
        val displayOrder: Int,
        val intervalGap: Int?,
        val groupId: Long?,
        @get:JvmName("getNotificationType") val expirationYears: Int
) {
    // A new entry with an empty taken history.
    constructor(id: Long, creationTimestamp: Long, type: MedType, title: String, iconName: String?, tag: String?, frequencyText: String, creationDate: LocalDate, creationTime: LocalTime, recurrenceDays: List<DayOfWeek>?, endDate: LocalDate?, subtitle: String?, displayOrder: Int, intervalGap: Int?, groupId: Long?, expirationYears: Int) :
            this(id, creationTimestamp, type, title, iconName, tag, frequencyText, creationDate, creationTime, emptyMap(), recurrenceDays, endDate, subtitle, displayOrder, intervalGap, groupId, expirationYears)

    // The default-argument form Java calls: mask bit 9 gives an empty history, bit 16 type 0.
    constructor(id: Long, creationTimestamp: Long, type: MedType, title: String, iconName: String?, tag: String?, frequencyText: String, creationDate: LocalDate, creationTime: LocalTime, takenHistory: Map<LocalDate, LocalTime>?, recurrenceDays: List<DayOfWeek>?, endDate: LocalDate?, subtitle: String?, displayOrder: Int, intervalGap: Int?, groupId: Long?, expirationYears: Int, mask: Int, marker: DefaultConstructorMarker?) :
            this(id, creationTimestamp, type, title, iconName, tag, frequencyText, creationDate, creationTime, if (mask and 0x200 != 0) emptyMap() else takenHistory!!, recurrenceDays, endDate, subtitle, displayOrder, intervalGap, groupId, if (mask and 0x10000 != 0) 0 else expirationYears)

    companion object {
        // The Compose compiler's stability flag, read by Java callers (unstable: Map/List fields).
        const val `$stable` = 8
    }
}
