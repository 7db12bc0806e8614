/*
 * Empty marker class with no members or state of its own.
 */
package com.af.mafis;

public final class MafisApp_ComponentTreeDeps {
}
