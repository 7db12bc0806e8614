/*
 * Room type converters that store image lists as Gson JSON text, LocalDateTime as its ISO
 * string and BigDecimal as its plain decimal text. Each list type has a matching pair: Room calls
 * the "to" method on write and the "from" method on read. Both methods in a pair use the same
 * ArrayList TypeToken, so the element type survives erasure. A new Gson is created on every call,
 * so the converters share no state.
 */
package com.af.mafis.utils

import androidx.room.TypeConverter
import com.af.mafis.domain.AttendanceImage
import com.af.mafis.domain.DCCImage
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.domain.SurveyImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.time.LocalDateTime

class Converters {

    @TypeConverter
    fun toSurveyImageListJson(surveyImageList: List<SurveyImage>): String {
        // The anonymous TypeToken subclass keeps the generic ArrayList<SurveyImage> type, which a
        // plain class reference would lose.
        val type = object : TypeToken<ArrayList<SurveyImage>>() {}.type
        return Gson().toJson(surveyImageList, type) ?: "[]"
    }

    @TypeConverter
    fun fromSurveyImageListJson(json: String): List<SurveyImage> {
        val type = object : TypeToken<ArrayList<SurveyImage>>() {}.type
        // An empty string makes Gson return null, which becomes an empty list here.
        return Gson().fromJson(json, type) ?: emptyList()
    }


    @TypeConverter
    fun fromTimestamp(value: String?): LocalDateTime? {
        // Expects the ISO form that dateToTimestamp writes; any other text throws
        // DateTimeParseException.
        return value?.let { LocalDateTime.parse(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: LocalDateTime?): String? {
        return date?.toString()
    }

    @TypeConverter
    fun toDCCImageListJson(dccImageList: List<DCCImage>): String {
        val type = object : TypeToken<ArrayList<DCCImage>>() {}.type
        return Gson().toJson(dccImageList, type) ?: "[]"
    }

    @TypeConverter
    fun fromDCCImageListJson(json: String): List<DCCImage> {
        val type = object : TypeToken<ArrayList<DCCImage>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    @TypeConverter
    fun toSupplierVisitImageListJson(dccImageList: List<SupplierVisitImage>): String {
        val type = object : TypeToken<ArrayList<SupplierVisitImage>>() {}.type
        return Gson().toJson(dccImageList, type) ?: "[]"
    }

    @TypeConverter
    fun fromSupplierVisitImageListJson(json: String): List<SupplierVisitImage> {
        val type = object : TypeToken<ArrayList<SupplierVisitImage>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }


    @TypeConverter
    fun toAttendanceImageListJson(imageList: List<AttendanceImage>): String {
        val type = object : TypeToken<ArrayList<AttendanceImage>>() {}.type
        return Gson().toJson(imageList, type) ?: "[]"
    }

    @TypeConverter
    fun fromAttendanceImageListJson(json: String): List<AttendanceImage> {
        val type = object : TypeToken<ArrayList<AttendanceImage>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    // Amounts and rates are kept as their plain decimal text, so a rate such as 1.25 survives the
    // round trip with its scale.
    @TypeConverter
    fun fromBigDecimal(value: BigDecimal?): String? = value?.toPlainString()

    @TypeConverter
    fun toBigDecimal(value: String?): BigDecimal? = value?.let { BigDecimal(it) }
}
