/*
 * Defines route patterns for the Worklist, Detail and Visit screens; Detail and Visit also build
 * concrete routes by appending a Long id to a fixed prefix.
 */
package com.af.mafis.graph.collection_graph

/**
 * Collection 모듈의 라우트.
 *
 * Worklist · Detail · Visit 세 화면을 묶으며, Detail 과 Visit 은 id (Long) 를
 * string 화해서 라우트 인자로 넘긴다.
 */
sealed class CollectionScreen(val route: String) {

    /** Worklist 화면. */
    object Worklist : CollectionScreen(route = "collection_worklist")

    /** `{id}` 에 id 가 string 으로 들어감. */
    object Detail : CollectionScreen(route = "collection_detail/{id}") {
        /** id → 실제 라우트 문자열. */
        fun passId(id: Long): String = "collection_detail/$id"
    }

    /** `{worklistId}` 에 id 가 string 으로 들어감. */
    object Visit : CollectionScreen(route = "collection_visit/{worklistId}") {
        /**
         * For example, id 42 yields "collection_visit/42", which fills the {worklistId} slot of
         * route.
         */
        fun passId(id: Long): String = "collection_visit/$id"
    }
}
