/*
 * Joins a list of rich tokens into one annotated string, each token with optional leading and
 * trailing text and its own span style, separated by a styled separator, and shows it as plain
 * Text or as ClickableText. For clickable tokens, a string annotation wraps the token text. Its
 * tag holds the token's list index and its value holds the token's clickableId. A click looks up
 * the annotation at the tapped offset and passes that id, the index parsed from the tag and the
 * token text to onTokenClick. spanStyleOf builds a SpanStyle with only some attributes set.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

// Attributes left unset keep the plain SpanStyle defaults.
fun spanStyleOf(
    color: Color? = null,
    weight: FontWeight? = null,
    italic: Boolean = false,
    underline: Boolean = false,
    sizeSp: Int? = null
): SpanStyle = SpanStyle(
    color = color ?: SpanStyle().color,
    fontSize = if (sizeSp != null) sizeSp.sp else SpanStyle().fontSize,
    fontWeight = weight ?: SpanStyle().fontWeight,
    fontStyle = if (italic) FontStyle.Italic else SpanStyle().fontStyle,
    textDecoration = if (underline) TextDecoration.Underline else SpanStyle().textDecoration
)

/**
 * Renders [tokens] as one styled text, joined by [separator]. Tokens with a clickable id
 * report clicks through [onTokenClick] when it is set.
 */
@Composable
fun StyledRichText(
    tokens: List<RichToken>,
    modifier: Modifier = Modifier,
    separator: String = " • ",
    separatorStyle: SpanStyle = SpanStyle(color = MaterialTheme.colorScheme.outline),
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    maxLines: Int = Integer.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    onTokenClick: ((eventType: String, tokenIndex: Int, tokenText: String) -> Unit)? = null
) {
    // An empty list emits no composable at all, so nothing takes layout space.
    if (tokens.isEmpty()) return

    val annotated = buildAnnotatedString {
        // For tokens "A" and "B" with the default separator, the text becomes "A • B"; the
        // separator is skipped before the first token or when it is empty.
        tokens.forEachIndexed { index, token ->
            // separator before every token except first
            if (index > 0 && separator.isNotEmpty()) {
                withStyle(separatorStyle) { append(separator) }
            }

            // leading
            token.leading?.let { append(it) }

            // token text with style, optionally annotated
            val tokenStyle = token.style ?: SpanStyle()
            // The index counts every token, clickable or not, so the number parsed back from the
            // tag matches the token's position in tokens.
            val tag = "rt_token_$index"
            if (onTokenClick != null && token.clickableId != null) {
                // Only token.text is annotated, so clicks on the separator, leading or trailing
                // text find no annotation and are ignored.
                pushStringAnnotation(tag = tag, annotation = token.clickableId)
                withStyle(tokenStyle) { append(token.text) }
                pop()
            } else {
                withStyle(tokenStyle) { append(token.text) }
            }

            // trailing
            token.trailing?.let { append(it) }
        }
    }

    // ClickableText is used only when there is a callback and at least one token has a
    // clickableId; otherwise ids are never annotated.
    if (onTokenClick != null && tokens.any { it.clickableId != null }) {
        ClickableText(
            text = annotated,
            modifier = modifier,
            style = textStyle,
            overflow = overflow,
            maxLines = maxLines,
            onClick = { pos ->
                val ann = annotated.getStringAnnotations(pos, pos).firstOrNull() ?: return@ClickableText
                val eventType = ann.item
                val idx = annotated.spanStyles.indexOfFirst { true }

                // Determine which token we clicked by using the annotation tag just matched.
                // The tag name is like "rt_token_<index>" — parse that index.
                val tokenIdx = Regex("rt_token_(\\d+)")
                    .find(ann.tag)?.groupValues?.getOrNull(1)
                    ?.toIntOrNull()
                    ?: -1

                val tokenText = tokens.getOrNull(tokenIdx)?.text ?: ""
                onTokenClick(eventType, tokenIdx, tokenText)
            }
        )
    } else {
        Text(
            text = annotated,
            modifier = modifier,
            style = textStyle,
            overflow = overflow,
            maxLines = maxLines
        )
    }
}
