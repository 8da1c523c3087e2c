/*
 * Empty interface that only inherits whatever BaseInfo declares.
 */
package com.renbevia.netease;

public interface NetEaseInfo extends com.renbevia.info.BaseInfo {

}
