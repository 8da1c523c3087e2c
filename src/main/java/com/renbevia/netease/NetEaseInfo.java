package com.renbevia.netease;

/**
 * Declares no members, so implementers get only what BaseInfo declares.
 */
public interface NetEaseInfo extends com.renbevia.info.BaseInfo {

}
