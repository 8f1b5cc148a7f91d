package com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite;

/**
 * Hilt calls this to fill FavoriteActivity's injected members.
 */
public interface FavoriteActivity_GeneratedInjector {
  void injectFavoriteActivity(FavoriteActivity favoriteActivity);
}
