// Shows or hides the element with this id, such as a property's list of allowed values.
function showHide(id) {
  var element = document.getElementById(id);
  element.style.display = (element.style.display == "none") ? "block" : "none";
}
