package com.alvetor.versiontwo.models

/** An explore menu entry as the explore screen once listed it (the menu now shows ExploreItemModel). */
class ExploreItemData
