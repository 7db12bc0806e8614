/*
 * Keeps, in a single object, the text pieces and numbers that the IDEB request models' text form,
 * hash and equality draw on, plus one nullable State<String> slot for each of a subset of those
 * strings. Every member is a private var, so any value can be replaced in place without rebuilding
 * the object. Strings are grouped by model suffix and numbered by position. Reading one model's
 * entries in ascending index order gives its text form, with each field's value placed after its
 * label. Each State slot shares its number and model suffix with a string entry and starts out
 * null.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state and constant values used by the toString, hashCode and equals methods
// of the IDEB request models.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Slots are paired with strings by number and model suffix. For example,
     * stateString22NetworkIdebRequest pairs with string22NetworkIdebRequest, whose value is
     * "address=", and stateString24NetworkIdebRequest pairs with the ", " that follows it. Not
     * every string has a slot: for NetworkIdebRequest the slot numbers jump from 9 straight to 22,
     * so entries such as "praSurveyId=" at 10 and "birthDate=" at 19 have none. Index 0, the
     * model-name prefix, also has no slot in any model.
     */
    private var stateString22NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString22NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString22NetworkIdebRequest: State<String>? = null
    private var stateString24NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString24NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString24NetworkIdebRequest: State<String>? = null
    private var stateString25NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString25NetworkIdebRequest: State<String>? = null
    private var stateString27NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString27NetworkIdebRequest: State<String>? = null
    private var stateString28NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString28NetworkIdebRequest: State<String>? = null
    /**
     * Slots are ordered by comparing their names as text, not by number. That is why 3 comes after
     * 28, 30 after 3, and 4 only after 39. Follow the same order when inserting a slot so that its
     * neighbours stay predictable.
     */
    private var stateString3NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString3NetworkIdebAdditionalRequestImageItem: State<String>? = null
    /**
     * Numbers are unique only within one model suffix. Index 3 appears under four different
     * suffixes here, so a slot must always be matched on both its number and its suffix, never on
     * the number alone.
     */
    private var stateString3NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var stateString3NetworkIdebRequest: State<String>? = null
    private var stateString30NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString30NetworkIdebRequest: State<String>? = null
    private var stateString31NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString31NetworkIdebRequest: State<String>? = null
    private var stateString33NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString33NetworkIdebRequest: State<String>? = null
    private var stateString34NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString34NetworkIdebRequest: State<String>? = null
    private var stateString36NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString36NetworkIdebRequest: State<String>? = null
    private var stateString37NetworkIdebRequest: State<String>? = null
    private var stateString39NetworkIdebRequest: State<String>? = null
    private var stateString4NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString4NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString4NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var stateString4NetworkIdebRequest: State<String>? = null
    private var stateString40NetworkIdebRequest: State<String>? = null
    private var stateString42NetworkIdebRequest: State<String>? = null
    private var stateString43NetworkIdebRequest: State<String>? = null
    private var stateString45NetworkIdebRequest: State<String>? = null
    private var stateString46NetworkIdebRequest: State<String>? = null
    private var stateString48NetworkIdebRequest: State<String>? = null
    private var stateString49NetworkIdebRequest: State<String>? = null
    private var stateString51NetworkIdebRequest: State<String>? = null
    private var stateString52NetworkIdebRequest: State<String>? = null
    private var stateString54NetworkIdebRequest: State<String>? = null
    private var stateString55NetworkIdebRequest: State<String>? = null
    private var stateString57NetworkIdebRequest: State<String>? = null
    private var stateString58NetworkIdebRequest: State<String>? = null
    private var stateString6NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString6NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString6NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var stateString6NetworkIdebRequest: State<String>? = null
    private var stateString60NetworkIdebRequest: State<String>? = null
    private var stateString61NetworkIdebRequest: State<String>? = null
    private var stateString63NetworkIdebRequest: State<String>? = null
    private var stateString64NetworkIdebRequest: State<String>? = null
    private var stateString66NetworkIdebRequest: State<String>? = null
    private var stateString67NetworkIdebRequest: State<String>? = null
    private var stateString69NetworkIdebRequest: State<String>? = null
    private var stateString7NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString7NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString7NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var stateString7NetworkIdebRequest: State<String>? = null
    private var stateString70NetworkIdebRequest: State<String>? = null
    private var stateString72NetworkIdebRequest: State<String>? = null
    private var stateString73NetworkIdebRequest: State<String>? = null
    private var stateString75NetworkIdebRequest: State<String>? = null
    private var stateString76NetworkIdebRequest: State<String>? = null
    private var stateString78NetworkIdebRequest: State<String>? = null
    private var stateString79NetworkIdebRequest: State<String>? = null
    private var stateString81NetworkIdebRequest: State<String>? = null
    private var stateString82NetworkIdebRequest: State<String>? = null
    private var stateString84NetworkIdebRequest: State<String>? = null
    private var stateString85NetworkIdebRequest: State<String>? = null
    private var stateString87NetworkIdebRequest: State<String>? = null
    private var stateString88NetworkIdebRequest: State<String>? = null
    private var stateString9NetworkIdebAdditionalRequest: State<String>? = null
    private var stateString9NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var stateString9NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var stateString9NetworkIdebRequest: State<String>? = null
    private var stateString90NetworkIdebRequest: State<String>? = null
    private var stateString91NetworkIdebRequest: State<String>? = null
    private var stateString93NetworkIdebRequest: State<String>? = null
    private var stateString94NetworkIdebRequest: State<String>? = null
    private var stateString96NetworkIdebRequest: State<String>? = null
    private var stateString97NetworkIdebRequest: State<String>? = null
    private var stateString99NetworkIdebRequest: State<String>? = null
    /**
     * The NetworkIdebRequest strings follow a fixed layout. Index 0 is the prefix, and field k
     * (counting from 0) has its label at 3k+1 and its trailing separator at 3k+3. The index 3k+2
     * between them is never used by a string. For example, uuid (k=0) uses 1 and 3, and address
     * (k=7) uses 22 and 24. Inserting a field means renumbering every later entry and its State
     * slot.
     */
    private var string0NetworkIdebRequest: String = "NetworkIdebRequest("
    private var string1NetworkIdebRequest: String = "uuid="
    /**
     * Every separator is the same comma and space. Changing how fields are delimited therefore
     * means editing each of these entries, not just one.
     */
    private var string3NetworkIdebRequest: String = ", "
    private var string4NetworkIdebRequest: String = "id="
    private var string6NetworkIdebRequest: String = ", "
    private var string7NetworkIdebRequest: String = "praSurveyUUID="
    private var string9NetworkIdebRequest: String = ", "
    private var string10NetworkIdebRequest: String = "praSurveyId="
    private var string12NetworkIdebRequest: String = ", "
    /**
     * Labels repeat the field name followed by "=" exactly as spelled. A renamed field therefore
     * needs its label here changed too, or the text form will show the old name.
     */
    private var string13NetworkIdebRequest: String = "idNumber="
    private var string15NetworkIdebRequest: String = ", "
    private var string16NetworkIdebRequest: String = "fullName="
    private var string18NetworkIdebRequest: String = ", "
    private var string19NetworkIdebRequest: String = "birthDate="
    private var string21NetworkIdebRequest: String = ", "
    private var string22NetworkIdebRequest: String = "address="
    private var string24NetworkIdebRequest: String = ", "
    private var string25NetworkIdebRequest: String = "phoneNumber="
    private var string27NetworkIdebRequest: String = ", "
    private var string28NetworkIdebRequest: String = "spouseIdNumber="
    private var string30NetworkIdebRequest: String = ", "
    private var string31NetworkIdebRequest: String = "spouseName="
    private var string33NetworkIdebRequest: String = ", "
    private var string34NetworkIdebRequest: String = "npwp="
    private var string36NetworkIdebRequest: String = ", "
    private var string37NetworkIdebRequest: String = "familyCardNumber="
    private var string39NetworkIdebRequest: String = ", "
    /**
     * The label is spelled "paraSurveyNote=", unlike the "praSurvey" prefix on the UUID and id
     * labels above. Text that matches against the output must use this exact spelling.
     */
    private var string40NetworkIdebRequest: String = "paraSurveyNote="
    private var string42NetworkIdebRequest: String = ", "
    private var string43NetworkIdebRequest: String = "requestDate="
    private var string45NetworkIdebRequest: String = ", "
    private var string46NetworkIdebRequest: String = "purposeCode="
    private var string48NetworkIdebRequest: String = ", "
    private var string49NetworkIdebRequest: String = "purposeName="
    private var string51NetworkIdebRequest: String = ", "
    private var string52NetworkIdebRequest: String = "statusCode="
    private var string54NetworkIdebRequest: String = ", "
    private var string55NetworkIdebRequest: String = "statusName="
    private var string57NetworkIdebRequest: String = ", "
    private var string58NetworkIdebRequest: String = "resultStatusCode="
    private var string60NetworkIdebRequest: String = ", "
    private var string61NetworkIdebRequest: String = "resultStatusName="
    private var string63NetworkIdebRequest: String = ", "
    private var string64NetworkIdebRequest: String = "note="
    private var string66NetworkIdebRequest: String = ", "
    private var string67NetworkIdebRequest: String = "branchId="
    private var string69NetworkIdebRequest: String = ", "
    private var string70NetworkIdebRequest: String = "branchCode="
    private var string72NetworkIdebRequest: String = ", "
    private var string73NetworkIdebRequest: String = "branchName="
    private var string75NetworkIdebRequest: String = ", "
    private var string76NetworkIdebRequest: String = "npk="
    private var string78NetworkIdebRequest: String = ", "
    private var string79NetworkIdebRequest: String = "sync="
    private var string81NetworkIdebRequest: String = ", "
    private var string82NetworkIdebRequest: String = "branchNote="
    private var string84NetworkIdebRequest: String = ", "
    private var string85NetworkIdebRequest: String = "ppiNote="
    private var string87NetworkIdebRequest: String = ", "
    private var string88NetworkIdebRequest: String = "surveyNote="
    private var string90NetworkIdebRequest: String = ", "
    private var string91NetworkIdebRequest: String = "requestTypeCode="
    private var string93NetworkIdebRequest: String = ", "
    private var string94NetworkIdebRequest: String = "requestTypeName="
    private var string96NetworkIdebRequest: String = ", "
    private var string97NetworkIdebRequest: String = "clikStatusCode="
    private var string99NetworkIdebRequest: String = ", "
    private var string100NetworkIdebRequest: String = "clikStatusName="
    private var string102NetworkIdebRequest: String = ", "
    private var string103NetworkIdebRequest: String = "referenceCode="
    private var string105NetworkIdebRequest: String = ", "
    private var string106NetworkIdebRequest: String = "resultPath="
    private var string108NetworkIdebRequest: String = ", "
    /**
     * The last label sits at 109 = 3×36+1, so the NetworkIdebRequest text form covers 37 fields, k
     * = 0 through 36.
     */
    private var string109NetworkIdebRequest: String = "idebAdditionalRequests="
    /**
     * The closing parenthesis takes index 111 = 3×36+3, the slot a separator would use after the
     * last field. That is why no trailing ", " follows idebAdditionalRequests.
     */
    private var string111NetworkIdebRequest: String = ")"
    /**
     * There are 36 multipliers, all 31, for 37 fields. This matches the usual fold: the first
     * field's hash seeds the result, and each of the remaining 36 fields multiplies the running
     * value by 31 before adding its own hash. For example, hashes 2 and 5 for the first two fields
     * give 31×2+5 = 67. Because each step wraps on Int overflow, the result can be negative.
     * Changing one multiplier changes hashes for every value of the model, so stored or compared
     * hashes would no longer match.
     */
    private var hashMultiplier0NetworkIdebRequest: Int = 31
    private var hashMultiplier1NetworkIdebRequest: Int = 31
    private var hashMultiplier2NetworkIdebRequest: Int = 31
    private var hashMultiplier3NetworkIdebRequest: Int = 31
    private var hashMultiplier4NetworkIdebRequest: Int = 31
    private var hashMultiplier5NetworkIdebRequest: Int = 31
    private var hashMultiplier6NetworkIdebRequest: Int = 31
    private var hashMultiplier7NetworkIdebRequest: Int = 31
    private var hashMultiplier8NetworkIdebRequest: Int = 31
    private var hashMultiplier9NetworkIdebRequest: Int = 31
    private var hashMultiplier10NetworkIdebRequest: Int = 31
    private var hashMultiplier11NetworkIdebRequest: Int = 31
    private var hashMultiplier12NetworkIdebRequest: Int = 31
    private var hashMultiplier13NetworkIdebRequest: Int = 31
    private var hashMultiplier14NetworkIdebRequest: Int = 31
    private var hashMultiplier15NetworkIdebRequest: Int = 31
    private var hashMultiplier16NetworkIdebRequest: Int = 31
    private var hashMultiplier17NetworkIdebRequest: Int = 31
    private var hashMultiplier18NetworkIdebRequest: Int = 31
    private var hashMultiplier19NetworkIdebRequest: Int = 31
    private var hashMultiplier20NetworkIdebRequest: Int = 31
    private var hashMultiplier21NetworkIdebRequest: Int = 31
    private var hashMultiplier22NetworkIdebRequest: Int = 31
    private var hashMultiplier23NetworkIdebRequest: Int = 31
    private var hashMultiplier24NetworkIdebRequest: Int = 31
    private var hashMultiplier25NetworkIdebRequest: Int = 31
    private var hashMultiplier26NetworkIdebRequest: Int = 31
    private var hashMultiplier27NetworkIdebRequest: Int = 31
    private var hashMultiplier28NetworkIdebRequest: Int = 31
    private var hashMultiplier29NetworkIdebRequest: Int = 31
    private var hashMultiplier30NetworkIdebRequest: Int = 31
    private var hashMultiplier31NetworkIdebRequest: Int = 31
    private var hashMultiplier32NetworkIdebRequest: Int = 31
    private var hashMultiplier33NetworkIdebRequest: Int = 31
    private var hashMultiplier34NetworkIdebRequest: Int = 31
    private var hashMultiplier35NetworkIdebRequest: Int = 31
    /**
     * Both flags hold true. They are the Boolean constants drawn on by the NetworkIdebRequest
     * equality check.
     */
    private var whenBranchEqualsNetworkIdebRequest: Boolean = true
    private var equalsNetworkIdebRequest: Boolean = true
    private var intNetworkIdebRequest: Int = 8
    /**
     * NetworkIdebAdditionalRequest uses the same layout as NetworkIdebRequest, with label 3k+1,
     * separator 3k+3 and prefix at 0. Its last label, "files=", is at 34 = 3×11+1, and ")" is at
     * 36 = 3×11+3, so its text form covers 12 fields.
     */
    private var string0NetworkIdebAdditionalRequest: String = "NetworkIdebAdditionalRequest("
    private var string1NetworkIdebAdditionalRequest: String = "uuid="
    private var string3NetworkIdebAdditionalRequest: String = ", "
    private var string4NetworkIdebAdditionalRequest: String = "id="
    private var string6NetworkIdebAdditionalRequest: String = ", "
    private var string7NetworkIdebAdditionalRequest: String = "fullName="
    private var string9NetworkIdebAdditionalRequest: String = ", "
    private var string10NetworkIdebAdditionalRequest: String = "idNumber="
    private var string12NetworkIdebAdditionalRequest: String = ", "
    /**
     * The relationship fields come as a code/name pair, like the status and purpose pairs of
     * NetworkIdebRequest. Each half keeps its own label and separator indices, here 13/15 and
     * 16/18.
     */
    private var string13NetworkIdebAdditionalRequest: String = "relationshipTypeCode="
    private var string15NetworkIdebAdditionalRequest: String = ", "
    private var string16NetworkIdebAdditionalRequest: String = "relationshipTypeName="
    private var string18NetworkIdebAdditionalRequest: String = ", "
    private var string19NetworkIdebAdditionalRequest: String = "resultStatusCode="
    private var string21NetworkIdebAdditionalRequest: String = ", "
    private var string22NetworkIdebAdditionalRequest: String = "resultStatusName="
    private var string24NetworkIdebAdditionalRequest: String = ", "
    private var string25NetworkIdebAdditionalRequest: String = "referenceCode="
    private var string27NetworkIdebAdditionalRequest: String = ", "
    private var string28NetworkIdebAdditionalRequest: String = "resultPath="
    private var string30NetworkIdebAdditionalRequest: String = ", "
    /**
     * imageItems and files are the only collection-valued labels of this model. Their values are
     * written after the label the same way as the scalar ones, with "files=" closed directly by
     * ")".
     */
    private var string31NetworkIdebAdditionalRequest: String = "imageItems="
    private var string33NetworkIdebAdditionalRequest: String = ", "
    private var string34NetworkIdebAdditionalRequest: String = "files="
    private var string36NetworkIdebAdditionalRequest: String = ")"
    /**
     * These multipliers are the same 31 as the NetworkIdebRequest ones. Their index counts the
     * fold step within NetworkIdebAdditionalRequest only, so the two models' multipliers can
     * change independently of each other.
     */
    private var hashMultiplier0NetworkIdebAdditionalRequest: Int = 31
    private var hashMultiplier1NetworkIdebAdditionalRequest: Int = 31
}
