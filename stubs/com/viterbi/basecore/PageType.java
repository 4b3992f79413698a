/*
 * Stand-in for the maker's ad service (not rebuilt): the pages it is told about.
 */
package com.viterbi.basecore;

public enum PageType {
    HOME, MINE, ILil
}
