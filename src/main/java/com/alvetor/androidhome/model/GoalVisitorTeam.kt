/*
 * Declares an empty class with no properties or behavior.
 */
package com.alvetor.androidhome.model

class GoalVisitorTeam {
}
