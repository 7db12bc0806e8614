/*
 * Shows a tap-only date field whose value is held as epoch milliseconds and edited through a
 * Material3 date picker dialog, plus extension functions that convert between epoch milliseconds,
 * LocalDate and formatted strings. The composable keeps two local flags: isFocused, set by a tap
 * or a focus change, and openDialog, raised by an effect when isFocused turns true. Only the
 * dialog's OK button calls onValueChange, and every closing path clears both flags. The caller
 * owns the value and must pass it back through valueMillis for the text to change. Border colour,
 * border width and icon tint all follow one priority: error, then focus, then idle.
 */
package com.af.mafis.screens.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * 詳細: プロジェクト内各所で利用する日付入力フィールド。
 * - 外部付きラベル
 * - アニメーション付きの共通ボーダー
 * - テキスト部分は Text として表示し、タップでフォーカスが入ると Material3 DatePicker ダイアログを起動。
 * - エポックミリ秒（Long?, UTC基準）で値を保持。表示は LocalDate へ変換。
 * - カレンダーアイコンはフィールド右内側に配置。
 *
 * @param valueMillis 選択済み日付のエポックミリ秒（UTC基準）。未選択は null。
 * @param onValueChange 選択確定時のコールバック（エポックミリ秒）
 * @param label フィールドの外部ラベル
 * @param hint 未選択時にフィールド内へ表示するヒント文言
 * @param isError エラーステート
 * @param supportingText 補助テキスト（errorText があればそちらを優先して表示）
 * @param modifier 外側に適用する Modifier（fillMaxWidth が付与される）
 * @param enabled 入力可能か
 * @param labelStyle 外部ラベル用のテキストスタイル
 * @param labelUppercase 外部ラベルの大文字変換を行う
 * @param textColor テキストの色
 * @param hintColor ヒントの色
 * @param labelColor ラベルの色
 * @param cornerRadius 角丸半径
 * @param minDateMillis 選択可能な最小日付（エポックミリ秒, UTC）
 * @param maxDateMillis 選択可能な最大日付（エポックミリ秒, UTC）
 * @param pattern 表示フォーマット（例: "yyyy/MM/dd" / "yyyy-MM-dd"）
 * @param locale 表示・パース時のロケール
 * @param zoneId タイムゾーン（表示変換用）。未指定は端末の既定ゾーン
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlatDateField(
    valueMillis: Long?,
    onValueChange: (Long?) -> Unit,
    label: String? = null,
    required: Boolean = false,
    hint: String = "",
    isError: Boolean = false,
    supportingText: String? = null,
    errorText: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    dense: Boolean = false,
    denseSpacing: Dp = 0.dp,
    denseContentPadding: PaddingValues =PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
    labelStyle: TextStyle = MaterialTheme.typography.labelMedium,
    labelUppercase: Boolean = false,
    textColor: Color = Color(0xFF1C1B1F),
    hintColor: Color = Color(0xFF9E9E9E),
    labelColor: Color = Color(0xFF757575),
    borderColor: Color = Color(0xFFE0E0E0),
    focusedBorderColor: Color = Color(0xFF2196F3),
    errorBorderColor: Color = Color(0xFFE53935),
    cornerRadius: Int = 6,
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null,
    pattern: String = "yyyy/MM/dd",
    locale: Locale = Locale("ja", "JP"),
    zoneId: ZoneId = ZoneId.systemDefault()
) {
    var isFocused by remember { mutableStateOf(false) }
    // An error shows either from the flag or from a non-empty errorText, so isError = false with
    // errorText = "x" still gives hasError = true.
    val hasError = isError || !errorText.isNullOrEmpty()

    // Error wins over focus, so a focused field that has an error keeps errorBorderColor while the
    // dialog is open.
    val animatedBorderColor by animateColorAsState(
        targetValue = when {
            hasError     -> errorBorderColor
            isFocused -> focusedBorderColor
            else -> borderColor
        },
        label = "date_border_color"
    )
    // Error and focus both animate to 2dp, so going from error to focused changes only the colour
    // and not the width.
    val animatedBorderWidth by animateDpAsState(
        targetValue = when {
            hasError     -> 2.0.dp
            isFocused -> 2.0.dp
            else -> 1.dp
        },
        label = "date_border_width"
    )

    // 共通指標
    val shape = RoundedCornerShape(cornerRadius.dp)
    // This local shadows the contentPadding parameter, so every use below sees the dense choice:
    // dense = true with the defaults gives zero padding instead of 8dp.
    val contentPadding: PaddingValues = if ( dense ) denseContentPadding else contentPadding
    val filedSpacing =  if ( dense ) denseSpacing else 8.dp
    // The formatter is rebuilt only when pattern or locale changes, not on every recomposition.
    val formatter = remember(pattern, locale) { DateTimeFormatter.ofPattern(pattern, locale) }

    // 表示用日付文字列（null は未選択）
    val formatted = remember(valueMillis, formatter, zoneId) {
        valueMillis?.let {
            // The instant is moved into zoneId and the time of day is dropped, so the text shows
            // the calendar date in that zone.
            Instant.ofEpochMilli(it).atZone(zoneId).toLocalDate().format(formatter)
        }
    }

    // DatePicker の選択可能範囲（UTC基準のエポックミリ秒）
    val selectableDates = remember(minDateMillis, maxDateMillis) {
        // With no bounds, every date and year is selectable.
        if (minDateMillis == null && maxDateMillis == null) {
            object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = true
                override fun isSelectableYear(year: Int): Boolean = true
            }
        } else {
            object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                    // Bounds are inclusive and a missing bound passes, e.g. min = 100 and max =
                    // 200 accept 150 and 200 but reject 250.
                    val minOk = minDateMillis?.let { utcTimeMillis >= it } ?: true
                    val maxOk = maxDateMillis?.let { utcTimeMillis <= it } ?: true
                    return minOk && maxOk
                }
                /**
                 * Years are never filtered here, so only the yearRange below limits them.
                 */
                override fun isSelectableYear(year: Int): Boolean = true
            }
        }
    }

    // The picker state takes valueMillis as its first selection, and yearRange restricts the
    // picker to years 1900 through 2100.
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = valueMillis,
        yearRange = 1900..2100,
        selectableDates = selectableDates
    )

    // ラベル（外側）
    val displayLabel = if (labelUppercase) label?.uppercase() else label

    // fillMaxWidth is chained after the caller's modifier, so the column always fills the width it
    // is given.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        // 外部ラベル（フィールドの外側に表示）
        if (!label.isNullOrBlank()) {

            // The label row is built only for a non-blank label; filedSpacing sets the gap under
            // it, which is 8dp unless dense.
            Row(
                modifier = Modifier
                    .padding(start = 6.dp, end = 12.dp, bottom = filedSpacing)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically

            ) {

                // displayLabel is the uppercased label when labelUppercase is set.
                Text(
                    text = displayLabel ?: "",
                    color = if ( hasError ) errorBorderColor else labelColor,
                    style = labelStyle
                )
                // The required mark is red, but turns errorBorderColor when hasError.
                if (required) {
                    Text( text="*",
                          color = if ( hasError ) errorBorderColor else Color(0xFFFF0000),
                          style = labelStyle
                    )
                }
            }
        }

        // Paired with indication = null below, this interaction source means a tap draws no
        // ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // 外縁 + アニメーション付きボーダー。タップでフォーカスを立ててダイアログを開く
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .border(
                    BorderStroke( animatedBorderWidth, animatedBorderColor ), shape
                )
                .onFocusChanged{ isFocused = it.isFocused }
                .clickable( interactionSource = interactionSource,
                            indication = null,
                            enabled = enabled
                          ) {
                            // A tap sets the flag directly, which drives the border and icon
                            // highlight and makes the effect below open the dialog; when enabled
                            // is false, taps do nothing.
                            isFocused = true
                          }
                .padding( contentPadding )
                .semantics(mergeDescendants =  false){},
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start

        ) {
            // With no value the hint is shown in hintColor. weight(1f) gives the icon its own
            // width, and long text is cut to one line with an ellipsis.
            Text( text = formatted ?: hint,
                  modifier = Modifier.weight(1f),
                  color = if (formatted == null) hintColor else textColor,
                  fontSize = 14.sp,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1
            )

            // 末尾アイコン
            Icon(
                imageVector = Icons.Outlined.CalendarMonth,
                contentDescription = null,
                tint = when {
                    // The icon tint uses the same error-then-focus order as the border.
                    hasError -> errorBorderColor
                    isFocused -> focusedBorderColor
                    else -> Color(0xFF757575)
                }
            )
        }
        Spacer(Modifier.height(0.dp))

        // 補助テキスト（エラー優先で表示）
        val support = if (!errorText.isNullOrEmpty()) errorText else supportingText
        // errorText takes precedence over supportingText, and the text uses the error colour only
        // when hasError.
        if (!support.isNullOrEmpty()) {
            Text(
                text = support,
                color = if (hasError) errorBorderColor else Color(0xFF888888),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier
                    .padding(horizontal = 0.dp)
                    .fillMaxWidth()
            )
        }
    }

    // Declared after the column but read by the dialog block below, so changing it recomposes the
    // dialog in or out.
    var openDialog: Boolean by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { /* no-op */ }

    // フォーカスが入ったらダイアログを開く
    LaunchedEffect(isFocused) {
        // Only a change to true opens the dialog; a change to false does not close it, which is
        // left to the dialog callbacks.
        if (isFocused) {
            pickerState.selectedDateMillis = valueMillis?.toLocalDate(zoneId)?.toEpochMillis(ZoneOffset.UTC)
            openDialog = true
        }
    }

    // ダイアログ描画
    if (openDialog) {
        // Each closing path resets isFocused, so the effect above sees false and can fire again on
        // the next tap. Dismissing and Cancel leave the value unchanged, while OK passes the
        // picker's UTC date as midnight in zoneId, or null if nothing was picked.
        DatePickerDialog(
            onDismissRequest = {
                openDialog = false
                isFocused = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        // ピッカーで選択中の日付を確定して反映
                        onValueChange(pickerState.selectedDateMillis?.toLocalDate(ZoneOffset.UTC)?.toEpochMillis(zoneId))
                        openDialog = false
                        isFocused = false
                    }
                ) { Text("OK") }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        openDialog = false
                        isFocused = false
                    }
                ) { Text("キャンセル") }
            }
        ) {
            // With the mode toggle hidden, the date can only be chosen from the calendar, never
            // typed.
            DatePicker(state = pickerState, showModeToggle = false)
        }
    }

}

/**
 * プレビュー: 通常表示。
 */
@Preview(showBackground = true, name = "FlatDateField - 通常")
@Composable
fun Preview_FlatDateField_Normal() {
    // No value and no label, so the field shows only the hint text and the calendar icon.
    MaterialTheme {
        FlatDateField(
            valueMillis = null,
            onValueChange = {},
        )
    }
}

/**
 * プレビュー: 選択レンジ制限あり。
 */
@Preview(showBackground = true, name = "FlatDateField - 範囲制限")
@Composable
fun Preview_FlatDateField_WithRange() {
    MaterialTheme {
        // Equal bounds make isSelectableDate true only for the one millisecond value that equals
        // both.
        FlatDateField(
            valueMillis = null,
            onValueChange = {},
            minDateMillis = 0L,
            maxDateMillis = 0L,
        )
    }
}

/**
 * プレビュー: エラー表示。
 */
@Preview(showBackground = true, name = "FlatDateField - エラー")
@Composable
fun Preview_FlatDateField_Error() {
    MaterialTheme {
        // errorText both turns on the error colours and appears as the supporting line under the
        // field.
        FlatDateField(
            valueMillis = null,
            onValueChange = {},
            isError = true,
            errorText = "日付を選択してください。"
        )
    }
}

/* ============================
 * ユーティリティ（拡張関数）
 * ============================
 */

/**
 * 詳細: 文字列日付（パターン指定）→ エポックミリ秒（指定ゾーンの 00:00）へ変換。
 * null・空白・パース失敗時・範囲外は null を返す。
 *
 * @receiver "2025/09/23" などの日付文字列
 * @param pattern 文字列のパターン（既定: yyyy/MM/dd）
 * @param locale パースに使うロケール
 * @param zoneId ローカル日付→エポックミリ秒変換用タイムゾーン
 * @param minDateMillis 選択可能最小日（UTCエポックミリ秒）
 * @param maxDateMillis 選択可能最大日（UTCエポックミリ秒）
 * @return エポックミリ秒。失敗時 null。
 */
fun String?.toEpochMillisOrNull(
    pattern: String = "yyyy/MM/dd",
    locale: Locale = Locale("ja", "JP"),
    zoneId: ZoneId = ZoneId.systemDefault(),
    minDateMillis: Long? = null,
    maxDateMillis: Long? = null
): Long? = runCatching {
    // Null or blank input returns null before any parsing.
    if (isNullOrBlank()) return@runCatching null
    // An invalid pattern throws here, and runCatching turns that into null as well.
    val fmt = DateTimeFormatter.ofPattern(pattern, locale)
    // The text must match the whole pattern, otherwise parse throws and the result is null.
    val date = LocalDate.parse(this, fmt)
    // The date becomes midnight at the start of that day in zoneId, so the same string gives
    // different millis in different zones.
    val millis = date.atStartOfDay(zoneId).toInstant().toEpochMilli()
    // The bounds are inclusive, as in the field's picker: with min = 2000, a date at millis 1000
    // returns null and one at 2000 is kept.
    if (minDateMillis != null && millis < minDateMillis) return@runCatching null
    if (maxDateMillis != null && millis > maxDateMillis) return@runCatching null
    millis
}.getOrNull()

/**
 * 詳細: エポックミリ秒（UTC基準）→ 文字列日付（パターン指定）へ変換。
 *
 * @param pattern 出力パターン（既定: yyyy/MM/dd）
 * @param locale 表示ロケール
 * @param zoneId タイムゾーン
 * @return 変換後の日付文字列
 */
fun Long.toDateString(
    pattern: String = "yyyy/MM/dd",
    locale: Locale = Locale("ja", "JP"),
    zoneId: ZoneId = ZoneId.systemDefault()
): String {
    // A new formatter is built on each call, and an invalid pattern throws because nothing here
    // catches it.
    val fmt = DateTimeFormatter.ofPattern(pattern, locale)
    // The time of day is dropped in zoneId, so two instants on the same local day in that zone
    // give the same string.
    return Instant.ofEpochMilli(this).atZone(zoneId).toLocalDate().format(fmt)
}

/**
 * 詳細: LocalDate → エポックミリ秒（指定ゾーンの 00:00）へ変換。
 *
 * @param zoneId タイムゾーン
 * @return エポックミリ秒
 */
fun java.time.LocalDate.toEpochMillis(
    zoneId: ZoneId = ZoneId.systemDefault()
): Long = this.atStartOfDay(zoneId).toInstant().toEpochMilli()

/**
 * 詳細: エポックミリ秒（UTC基準）→ LocalDate へ変換。
 *
 * @param zoneId タイムゾーン
 * @return LocalDate
 */
fun Long.toLocalDate(
    zoneId: ZoneId = ZoneId.systemDefault()
): java.time.LocalDate {
    // For the same zone this is the inverse of toEpochMillis: midnight millis from that function
    // map back to the same LocalDate.
    return Instant.ofEpochMilli(this).atZone(zoneId).toLocalDate()
}
