package app.plans

/**
 * A plan the user can pick; handed to the plan selection job that collects it.
 */
interface PlanOption
